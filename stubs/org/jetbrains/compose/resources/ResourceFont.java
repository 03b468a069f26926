// Stand-in for the Font that Font(FontResource) gives on Android: an asset path font.
package org.jetbrains.compose.resources;

public class ResourceFont extends Q0.a_2 {
    public final FontResource resource;
    public final String path;

    public ResourceFont(FontResource resource, String path) {
        this.resource = resource;
        this.path = path;
    }

    @Override
    public String toString() {
        return "ResourceFont(" + path + ")";
    }
}
