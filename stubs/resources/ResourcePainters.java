// Stand-in for org.jetbrains.compose.resources ImageResourcesKt (renamed): painterResource.
package resources;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static painter.IconPainter painterResource(org.jetbrains.compose.resources.DrawableResource resource,
            Object composer, int changed) {
        return org.jetbrains.compose.resources.Resources.painterResource(resource, composer);
    }
}
