// Stand-in for the painters painterResource gives (a vector painter for .xml, a BitmapPainter otherwise); no drawing,
// it keeps what it shows.
package org.jetbrains.compose.resources;

public class ResourcePainter extends painter.IconPainter {
    public final DrawableResource resource;
    public final String path;
    public final r0.f_2 imageVector;
    public final l0.e image;

    public ResourcePainter(DrawableResource resource, String path, r0.f_2 imageVector, l0.e image) {
        this.resource = resource;
        this.path = path;
        this.imageVector = imageVector;
        this.image = image;
    }

    @Override
    public String toString() {
        return "ResourcePainter(" + path + ")";
    }
}
