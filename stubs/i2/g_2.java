// Stand-in for androidx.media3.datasource.DataSpec (obfuscated name): the uri to load.
package i2;

public final class g_2 {
    public final String uri;

    public g_2(String uri) {
        this.uri = uri;
    }
}
