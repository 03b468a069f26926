// Stand-in for an R8-merged small holder (obfuscated name); kind 3 is the SQLite open helper's database
// reference holder (the opened database, set once it opens).
package k;

public final class r0_2 {
    public final int kind;
    public Object value;

    public r0_2(int kind) {
        this.kind = kind;
    }
}
