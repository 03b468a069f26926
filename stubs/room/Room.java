// Stand-in for androidx.room.Room: builds the generated database class (name + "_Impl") and opens it.
package room;

import android.content.Context;

public final class Room {
    /** name null gives an in-memory database. */
    public static Builder databaseBuilder(Context context, Class klass, String name) {
        // No name check here, unlike Room, which throws IllegalArgumentException for a null or
        // blank name.
        return new Builder(context, klass, name);
    }

    public static final class Builder {
        private final Context context;
        private final Class klass;
        private final String name;

        Builder(Context context, Class klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public d3.A_2 build() {
            d3.A_2 database;
            try {
                database = (d3.A_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(context, name);
            return database;
        }
    }
}
