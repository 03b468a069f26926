// Stand-in for org.jetbrains.compose.resources stringResource under another name (Resources holds the body).
package text;

public final class StringLookup {
    public static String resolve(org.jetbrains.compose.resources.StringResource resource, Object composer) {
        return org.jetbrains.compose.resources.Resources.stringResource(resource, composer);
    }
}
