// Stand-in for an R8-merged holder of two functions (obfuscated name): kind 3 is androidx.compose.runtime.saveable's
// Saver(save, restore); a saves a value in a scope, b restores it; k is the SQLite driver's open.
package Z1;

public class y_2 {
    public final int kind;
    public final Object save;
    public final Object restore;
    public final boolean flag;

    public y_2(int kind, Object save, Object restore, boolean flag) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.flag = flag;
    }

    /** save(scope, value) */
    public Object a(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    /** restore(saved) */
    public Object b(Object saved) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }

    /** The SQLite driver's open(fileName) (Room's in-memory connection factory calls it with ":memory:"). */
    public Object k(String fileName) {
        return new androidx.sqlite.driver.AndroidSQLiteDriver().connect(fileName);
    }
}
