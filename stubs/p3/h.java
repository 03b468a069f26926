// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (obfuscated name): o context, p name,
// q callback, r useNoBackupDirectory, t write-ahead logging.
package p3;

public final class h {
    public final android.content.Context o;
    public final String p;
    public final R1.d_2 q;
    public final boolean r;
    public final boolean t;

    public h(android.content.Context context, String name, R1.d_2 callback, boolean useNoBackupDirectory, boolean wal) {
        this.o = context;
        this.p = name;
        this.q = callback;
        this.r = useNoBackupDirectory;
        this.t = wal;
    }
}
