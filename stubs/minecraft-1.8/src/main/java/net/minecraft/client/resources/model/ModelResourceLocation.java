// Stand-in for Minecraft 1.8's net.minecraft.client.resources.model.ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
    private final String location;

    /** location is "domain:path"; like the host, this lower-cases the domain. */
    public ModelResourceLocation(String location, String variant) {
        int colon = location.indexOf(':');
        this.location = location.substring(0, colon).toLowerCase() + location.substring(colon) + "#" + variant;
    }

    public String toString() { return location; }
}
