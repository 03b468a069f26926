// Stand-in for androidx.room.RoomOpenDelegate (obfuscated name): a createAllTables, b dropAllTables, c onCreate,
// d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema.
package C1;

import app.store.a_2;

public abstract class h {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public h(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(a_2 connection);

    public abstract void b(a_2 connection);

    public abstract void c(a_2 connection);

    public abstract void d(a_2 connection);

    public abstract void e(a_2 connection);

    public abstract void f(a_2 connection);

    public abstract B5.J_2 g(a_2 connection);
}
