// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated name); b is maxLineSpan.
package C;

public class w {
    public static int b = 1;
}
