// Stand-in for androidx.room.RoomDatabase (obfuscated name): d getAutoMigrations, e createInvalidationTracker,
// f createOpenDelegate, j getRequiredAutoMigrationSpecs, k getRequiredTypeConverterClasses, o the tracker's
// start on open, a/b the thread checks. One connection on an android.database.sqlite database.
package d3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteDriver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

public abstract class A_2 implements app.database.AppDatabase2 {
    private final ReentrantLock lock = new ReentrantLock(true);
    private AndroidSQLiteConnection connection;
    private k_2 tracker;

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract k_2 e();

    public abstract C1.h f();

    public abstract Set j();

    public abstract LinkedHashMap k();

    /** Opens the named database file (in memory when name is null), creating or checking its schema. */
    public final void init(Context context, String name) {
        // Opens at once here, whereas Room opens its database lazily on first access.
        connection = new AndroidSQLiteDriver().connect(name == null ? null : context.getDatabasePath(name).getPath());
        SQLiteDatabase db = connection.db;
        tracker = e();
        C1.h delegate = f();
        try {
            open(db, delegate);
        } catch (RuntimeException e) {
            db.close();
            throw e;
        }
    }

    private void open(SQLiteDatabase db, C1.h delegate) {
        db.beginTransaction();
        try {
            int version = db.getVersion();
            if (version != delegate.version) {
                if (version == 0) {
                    onCreate(delegate);
                } else {
                    // Room first tries registered migrations and a destructive fallback, but this
                    // stub has neither, so any differing non-zero version throws.
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found. Please provide the necessary Migration path via "
                            + "RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of "
                            + "the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
                }
                db.setVersion(delegate.version);
            }
            checkIdentity(delegate);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        delegate.d(connection);
    }

    private void onCreate(C1.h delegate) {
        boolean empty;
        try (SQLiteStatement statement = connection.prepare(
                "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            statement.step();
            empty = statement.getLong(0) == 0;
        }
        delegate.a(connection);
        if (!empty) {
            B5.J_2 result = delegate.g(connection);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
        }
        updateIdentity(delegate);
        delegate.c(connection);
    }

    private void checkIdentity(C1.h delegate) {
        boolean hasMaster;
        try (SQLiteStatement statement = connection.prepare(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMaster = statement.step();
        }
        if (hasMaster) {
            String found = null;
            try (SQLiteStatement statement = connection.prepare(
                    "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (statement.step()) {
                    found = statement.getText(0);
                }
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema "
                        + "but forgot to update the version number. You can simply fix this by increasing the version "
                        + "number. Expected identity hash: " + delegate.identityHash + ", found: " + found);
            }
        } else {
            B5.J_2 result = delegate.g(connection);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
            delegate.e(connection);
            updateIdentity(delegate);
        }
    }

    private void updateIdentity(C1.h delegate) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '"
                + delegate.identityHash + "')");
    }

    /** Starts change tracking on the opened connection: committed writes reach the invalidation tracker. */
    public final void o(app.store.a_2 openedConnection) {
        ((AndroidSQLiteConnection) openedConnection).listener = tracker::notifyChanged;
    }

    /** Main-thread access is allowed here (queries run on the caller's thread). */
    public void a() {
    }

    /** No suspending transaction can be open here, since transactions run blocking. */
    public void b() {
    }

    /** The open helper view of the same connection (getOpenHelper). */
    public final androidx.sqlite.db.SupportSQLiteOpenHelper i() {
        return () -> connection::prepare;
    }

    public final k_2 getInvalidationTracker() {
        return tracker;
    }

    /** Runs block with the connection, inside a transaction when asked; one caller at a time. */
    public final Object perform(boolean isReadOnly, boolean inTransaction, Function1 block) {
        // isReadOnly is ignored here, so reads wait on the same lock and connection as writes,
        // whereas Room can give reads a connection of their own.
        SQLiteDatabase db = connection.db;
        lock.lock();
        try {
            if (!inTransaction) {
                return block.invoke(connection);
            }
            boolean committed = false;
            db.beginTransaction();
            try {
                Object result = block.invoke(connection);
                db.setTransactionSuccessful();
                committed = true;
                return result;
            } finally {
                db.endTransaction();
                if (!committed && !db.inTransaction()) {
                    connection.discardWrites();
                }
            }
        } finally {
            lock.unlock();
            connection.flush();
        }
    }

    /** Whether the database is open (its connection made). */
    public final boolean isOpenNow() {
        return connection != null;
    }

    /** Whether the connection is inside a transaction now. */
    public final boolean inTransactionNow() {
        return connection != null && connection.db.inTransaction();
    }

    /** A raw query on the connection (SupportSQLiteDatabase.query). */
    public final android.database.Cursor rawQuery(String sql, Object[] args) {
        String[] texts = null;
        if (args != null) {
            texts = new String[args.length];
            for (int i = 0; i < args.length; i++) {
                // Every argument is bound as text through String.valueOf, whereas
                // SupportSQLiteDatabase.query binds numbers and blobs by type, so a byte array
                // here becomes its identity string.
                texts[i] = args[i] == null ? null : String.valueOf(args[i]);
            }
        }
        return connection.db.rawQuery(sql, texts);
    }
}
