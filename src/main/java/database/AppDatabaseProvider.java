/*
 * Singleton whose a() obtains an instance for AppDatabase.class through F_2.x and returns it cast
 * to A_2.
 */
package database;

import E6.F_2;

import com.belmemex.data.database.AppDatabase;

import d3.A_2;

import p7.a_2;

public final class AppDatabaseProvider implements a_2 {
    public static final AppDatabaseProvider INSTANCE = new AppDatabaseProvider();

    @Override
    public final Object a() {
        return (A_2) F_2.x(AppDatabase.class);
    }
}
