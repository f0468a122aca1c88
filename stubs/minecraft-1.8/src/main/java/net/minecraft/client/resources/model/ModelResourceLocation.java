// Stand-in for Minecraft 1.8's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
    private final String location;

    /** location is "domain:path"; like the host, this lower-cases the domain. */
    public ModelResourceLocation(String location, String variant) {
        String[] parts = location.split(":", 2);
        this.location = parts[0].toLowerCase() + ":" + parts[1] + "#" + variant;
    }

    public String toString() { return location; }
}
