// Stand-in for Forge 1.8's SideOnly; this host is the client, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
    Side value();
}
