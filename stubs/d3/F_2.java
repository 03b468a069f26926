// Stand-in for androidx.room.SharedSQLiteStatement (obfuscated name): a is the database, b() the statement's SQL.
package d3;

public abstract class F_2 {
    public final A_2 a;

    public F_2(A_2 database) {
        this.a = database;
    }

    public abstract String b();
}
