/*
 * Defines a five-table schema and checks it on open. Method a creates each table and then stores
 * the identity hash in room_master_table under id 42. Method b drops those five tables but leaves
 * room_master_table. Method g builds the expected column info for each table, reads the live info
 * through b_2.K and compares the two one table at a time. Method d hands the connection to the
 * database's o method, f passes it to A4.h.p, and c and e only reject null.
 */
package database;

import B5.J_2;

import C1.h;

import H4.e;

import com.belmemex.data.database.AppDatabase_Impl;

import d8.b_2;

import j3.k_2;
import j3.n_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.store.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppDatabaseOpenHelper extends h {
    /**
     * Owning database; its o method receives each connection passed to d.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenHelper(AppDatabase_Impl appDatabase_Impl) {
        // The first string matches the hash literal that a writes into room_master_table, so a
        // schema change that updates one should update both.
        super("1a6185823ee801d71ef544b4b65adb16", 4, "85094fd74a569f53f90472c92a6305ea");
        this.database = appDatabase_Impl;
    }

    /**
     * IF NOT EXISTS leaves existing tables and their rows untouched. Every column is NOT NULL, and
     * each id is an auto-incrementing primary key.
     */
    @Override
    public final void a(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        e.K(connection, "CREATE TABLE IF NOT EXISTS `ProfileEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `image` TEXT NOT NULL, `updateTimestamp` INTEGER NOT NULL)");
        e.K(connection, "CREATE TABLE IF NOT EXISTS `ProfileCategoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileId` INTEGER NOT NULL, `categoryId` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT NOT NULL, `questions` TEXT NOT NULL, `index` INTEGER NOT NULL)");
        e.K(connection, "CREATE TABLE IF NOT EXISTS `CustomCategoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `questions` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT NOT NULL)");
        e.K(connection, "CREATE TABLE IF NOT EXISTS `UnlockedCategoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category` TEXT NOT NULL)");
        e.K(connection, "CREATE TABLE IF NOT EXISTS `QuestionRatingEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question` TEXT NOT NULL, `rating` TEXT NOT NULL)");
        e.K(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, overwriting any earlier hash instead of
        // failing on the duplicate key.
        e.K(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1a6185823ee801d71ef544b4b65adb16')");
    }

    /**
     * IF EXISTS means a missing table raises no error. room_master_table survives, and a can
     * recreate the dropped tables afterwards.
     */
    @Override
    public final void b(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        e.K(connection, "DROP TABLE IF EXISTS `ProfileEntity`");
        e.K(connection, "DROP TABLE IF EXISTS `ProfileCategoryEntity`");
        e.K(connection, "DROP TABLE IF EXISTS `CustomCategoryEntity`");
        e.K(connection, "DROP TABLE IF EXISTS `UnlockedCategoryEntity`");
        e.K(connection, "DROP TABLE IF EXISTS `QuestionRatingEntity`");
    }

    /**
     * Only rejects a null connection; e below does the same.
     */
    @Override
    public final void c(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    /**
     * Delegates the connection to the owning database's o method after the null check.
     */
    @Override
    public final void d(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.o(connection);
    }

    @Override
    public final void e(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    /**
     * Passes the connection on to A4.h.p after the null check.
     */
    @Override
    public final void f(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        A4.h.p(connection);
    }

    /**
     * Returns J_2(false, text) for the first table whose live info differs from the expected info;
     * the text names the entity class and gives both the Expected and Found dumps. Tables after
     * the first mismatch are not checked, and J_2(true, null) comes back only when all five match.
     */
    @Override
    public final J_2 g(a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map map = new LinkedHashMap();
        // Each entry mirrors the DDL in a. Only id gets 1 as the first argument, matching its
        // PRIMARY KEY declaration, and every entry passes true last, as every column there is NOT
        // NULL.
        map.put("id", new k_2(1, 1, "id", "INTEGER", null, true));
        map.put("name", new k_2(0, 1, "name", "TEXT", null, true));
        map.put("image", new k_2(0, 1, "image", "TEXT", null, true));
        map.put("updateTimestamp", new k_2(0, 1, "updateTimestamp", "INTEGER", null, true));
        // The two sets stay empty for all five tables.
        Set firstSet = new LinkedHashSet<>();
        Set secondSet = new LinkedHashSet<>();
        n_2 expectedInfo = new n_2("ProfileEntity", map, firstSet, secondSet);
        n_2 read = b_2.K(connection, "ProfileEntity");
        if (!expectedInfo.equals(read)) {
            return new J_2(false, "ProfileEntity(com.belmemex.data.feature.profile.entity.ProfileEntity).\n" + " Expected:\n" + expectedInfo + "\n" + " Found:\n" + read);
        }
        Map map2 = new LinkedHashMap();
        map2.put("id", new k_2(1, 1, "id", "INTEGER", null, true));
        map2.put("profileId", new k_2(0, 1, "profileId", "INTEGER", null, true));
        map2.put("categoryId", new k_2(0, 1, "categoryId", "TEXT", null, true));
        map2.put("title", new k_2(0, 1, "title", "TEXT", null, true));
        map2.put("image", new k_2(0, 1, "image", "TEXT", null, true));
        map2.put("questions", new k_2(0, 1, "questions", "TEXT", null, true));
        // index is a SQL keyword; the backticks around every name in the DDL let it serve as a
        // column name.
        map2.put("index", new k_2(0, 1, "index", "INTEGER", null, true));
        Set firstSet2 = new LinkedHashSet<>();
        Set secondSet2 = new LinkedHashSet<>();
        n_2 expectedInfo2 = new n_2("ProfileCategoryEntity", map2, firstSet2, secondSet2);
        n_2 read2 = b_2.K(connection, "ProfileCategoryEntity");
        if (!expectedInfo2.equals(read2)) {
            return new J_2(false, "ProfileCategoryEntity(com.belmemex.data.feature.profile.entity.ProfileCategoryEntity).\n" + " Expected:\n" + expectedInfo2 + "\n" + " Found:\n" + read2);
        }
        Map map3 = new LinkedHashMap();
        map3.put("id", new k_2(1, 1, "id", "INTEGER", null, true));
        map3.put("questions", new k_2(0, 1, "questions", "TEXT", null, true));
        map3.put("title", new k_2(0, 1, "title", "TEXT", null, true));
        map3.put("image", new k_2(0, 1, "image", "TEXT", null, true));
        Set firstSet3 = new LinkedHashSet<>();
        Set secondSet3 = new LinkedHashSet<>();
        n_2 expectedInfo3 = new n_2("CustomCategoryEntity", map3, firstSet3, secondSet3);
        n_2 read3 = b_2.K(connection, "CustomCategoryEntity");
        if (!expectedInfo3.equals(read3)) {
            return new J_2(false, "CustomCategoryEntity(com.belmemex.data.feature.custom.category.CustomCategoryEntity).\n" + " Expected:\n" + expectedInfo3 + "\n" + " Found:\n" + read3);
        }
        Map map4 = new LinkedHashMap();
        map4.put("id", new k_2(1, 1, "id", "INTEGER", null, true));
        map4.put("category", new k_2(0, 1, "category", "TEXT", null, true));
        Set firstSet4 = new LinkedHashSet<>();
        Set secondSet4 = new LinkedHashSet<>();
        n_2 expectedInfo4 = new n_2("UnlockedCategoryEntity", map4, firstSet4, secondSet4);
        n_2 read4 = b_2.K(connection, "UnlockedCategoryEntity");
        if (!expectedInfo4.equals(read4)) {
            return new J_2(false, "UnlockedCategoryEntity(com.belmemex.data.feature.category.unlocked.UnlockedCategoryEntity).\n" + " Expected:\n" + expectedInfo4 + "\n" + " Found:\n" + read4);
        }
        Map map5 = new LinkedHashMap();
        map5.put("id", new k_2(1, 1, "id", "INTEGER", null, true));
        map5.put("question", new k_2(0, 1, "question", "TEXT", null, true));
        map5.put("rating", new k_2(0, 1, "rating", "TEXT", null, true));
        Set firstSet5 = new LinkedHashSet<>();
        Set secondSet5 = new LinkedHashSet<>();
        n_2 expectedInfo5 = new n_2("QuestionRatingEntity", map5, firstSet5, secondSet5);
        n_2 read5 = b_2.K(connection, "QuestionRatingEntity");
        // This test is inverted relative to the earlier tables: a match returns success, and a
        // mismatch falls through to the failure result below.
        if (expectedInfo5.equals(read5)) {
            return new J_2(true, null);
        }
        return new J_2(false, "QuestionRatingEntity(com.belmemex.data.feature.question.QuestionRatingEntity).\n" + " Expected:\n" + expectedInfo5 + "\n" + " Found:\n" + read5);
    }
}
