// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (obfuscated name); q is its nested-scroll connection.
package O;

public class j_2 {
    public final Object q;

    public j_2(Object nestedScrollConnection) {
        this.q = nestedScrollConnection;
    }
}
