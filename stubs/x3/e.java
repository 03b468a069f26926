// Stand-in for androidx.webkit's WebView provider helpers (obfuscated name): b is the WebView class loader (API 28+).
package x3;

public final class e {
    private e() {
    }

    public static ClassLoader b() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
