// Stand-in for androidx.sqlite.driver's Android connection: one body behind every connection name, on an android.database.sqlite database.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AndroidSQLiteConnection implements app.store.a_2 {
    private static final Pattern WRITE_TARGET = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase db;
    /** Told the names of the tables written to, once the writes are committed. */
    public Consumer<Set<String>> listener;
    private final Set<String> written = new LinkedHashSet<>();

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(this, sql);
    }

    @Override
    public AndroidSQLiteStatement S(String sql) {
        return prepare(sql);
    }

    @Override
    public AndroidSQLiteStatement query(String sql) {
        return prepare(sql);
    }

    void onWrite(String sql) {
        Matcher matcher = WRITE_TARGET.matcher(sql);
        if (matcher.find()) {
            synchronized (written) {
                written.add(matcher.group(1).toLowerCase(Locale.ROOT));
            }
        }
        flush();
    }

    /** Reports the tables written since the last report, unless this thread is still inside a transaction. */
    public void flush() {
        if (db.inTransaction()) {
            return;
        }
        Set<String> tables;
        synchronized (written) {
            if (written.isEmpty()) {
                return;
            }
            tables = new LinkedHashSet<>(written);
            written.clear();
        }
        if (listener != null) {
            listener.accept(tables);
        }
    }

    /** Forgets the writes of a transaction that was rolled back. */
    public void discardWrites() {
        synchronized (written) {
            written.clear();
        }
    }

    @Override
    public void close() {
        db.close();
    }
}
