// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated name), as the open delegate receives it.
package app.store;

public interface a_2 extends n3.a_2 {
}
