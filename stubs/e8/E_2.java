// Stand-in for org.jetbrains.compose.resources.DefaultAndroidResourceReader (obfuscated name); a is the lazy AssetManager.
package e8;

import kotlin.Lazy;

public class E_2 extends org.jetbrains.compose.resources.AndroidResourceReader {
    public final Lazy a = assets;
}
