// Stand-in for the ads QueryInfo (obfuscated name): the query string.
package k5;

public class a_2 {
    public final String query;

    public a_2(String query) {
        this.query = query;
    }
}
