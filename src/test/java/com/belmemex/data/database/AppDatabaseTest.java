/*
 * Starts the app through TestApp and checks its database, DAOs, savers and repositories, as the
 * app's Koin hands them out, against real SQLite under Robolectric. Most tests call TestApp.start
 * first, which disposes the previous test's composition and clears the previous Koin, so each test
 * works on the objects of a freshly started app. The failing-read test instead builds its own
 * database from AppDatabaseProvider under a separate file name. Flows are read through first,
 * which waits for one value, and cursors through tables, which drains and closes them.
 */
package com.belmemex.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.category.model.QuestionRatingModel;
import app.profile.CustomCategoryId;
import app.profile.DefaultCategoryId;
import app.profile.ProfileCategoriesQuery;
import app.profile.ProfileCategoryModel;
import app.profile.ProfileCategorySaver;
import app.profile.ProfileModel;
import app.profile.ProfileWithCategoriesModel;
import app.profile.ProfileWithCategoriesSaver;
import app.profile.entity.StringCategoryId;
import app.profile.mapper.ProfileCategoryDao;

import com.belmemex.TestApp;
import com.belmemex.data.feature.category.CategoryEntity;
import com.belmemex.data.feature.profile.entity.ProfileCategoryEntity;
import com.belmemex.data.feature.profile.entity.ProfileEntity;
import com.belmemex.domain.feature.category.CategoryImageModel;
import com.belmemex.domain.feature.profile.ProfileImageModel;
import com.belmemex.domain.feature.question.RatingModel;

import customcategory.CategoryModel;
import customcategory.CustomCategoryRepository;
import customstore.CustomCategoryRepositoryImpl;

import database.AppDatabaseProvider;

import handlers.ProviderLambda;

import profile.ProfileDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rating.RatingRepository;
import ratingstore.RatingRepositoryImpl;
import unlock.UnlockRepository;
import unlockstore.UnlockRepositoryImpl;

/** The app's database, its DAOs and repositories, as the started app's Koin hands them out. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * Blocks the test thread in runBlocking until the flow emits once and returns that value;
     * there is no timeout, so the call waits for as long as the flow does not emit.
     */
    private static Object first(Flow flow) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Collects column 0 of every row and then closes the cursor, so each caller passes a fresh
     * query and must not touch the cursor afterwards; a query with no rows gives an empty list.
     */
    private static List<String> tables(Cursor cursor) {
        List<String> names = new ArrayList<>();
        while (cursor.moveToNext()) {
            names.add(cursor.getString(0));
        }
        cursor.close();
        return names;
    }

    @Test
    public void openingTheDatabaseCreatesTheFiveTablesAtVersion4() {
        TestApp.start();
        AppDatabase database = TestApp.get(AppDatabase.class);
        // containsAll rather than equals lets the check pass when sqlite_master also lists tables
        // beyond the five entity tables and Room's room_master_table.
        List<String> names = tables(database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name", null));
        assertTrue(names.containsAll(Arrays.asList("CustomCategoryEntity", "ProfileCategoryEntity", "ProfileEntity",
                "QuestionRatingEntity", "UnlockedCategoryEntity", "room_master_table")));
        Cursor version = database.rawQuery("PRAGMA user_version", null);
        version.moveToNext();
        assertEquals(4, version.getInt(0));
        version.close();
    }

    /**
     * Opens the named file as a new database the way the app does and returns the message of the
     * IllegalStateException the open raises; if the open succeeds, the test fails with the file's
     * name, and any other exception propagates unchanged.
     */
    private static String openFails(String name) {
        try {
            ((d3.A_2) AppDatabaseProvider.INSTANCE.a()).init(RuntimeEnvironment.getApplication(), name);
        } catch (IllegalStateException e) {
            return e.getMessage();
        }
        throw new AssertionError(name + " was accepted");
    }

    @Test
    public void reopeningValidatesAndAnotherSchemaOrIdentityIsRejected() {
        // After TestApp.start has opened the app's own file, opening it again must pass validation
        // against the stored schema and identity hash, and nothing is thrown.
        TestApp.start();
        ((d3.A_2) AppDatabaseProvider.INSTANCE.a()).init(RuntimeEnvironment.getApplication(), ProviderLambda.DATABASE_NAME);

        Context context = RuntimeEnvironment.getApplication();
        // This file is at version 4 but its ProfileEntity lacks the app's columns, so no migration
        // applies and validation of that table fails; the message names the table with its entity
        // class and shows the expected layout.
        SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("wrong.db"), null);
        file.execSQL("CREATE TABLE `ProfileEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        file.setVersion(4);
        file.close();
        String message = openFails("wrong.db");
        assertTrue(message, message.contains("ProfileEntity(com.belmemex.data.feature.profile.entity.ProfileEntity)"));
        assertTrue(message, message.contains("Expected:"));

        // This file has a room_master_table at version 4 whose identity_hash is 'another', so the
        // open compares hashes and the message quotes the expected hash next to the stored one.
        SQLiteDatabase other = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("other.db"), null);
        other.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        other.execSQL("INSERT INTO room_master_table VALUES(42, 'another')");
        other.setVersion(4);
        other.close();
        message = openFails("other.db");
        assertTrue(message, message.contains("Expected identity hash: 1a6185823ee801d71ef544b4b65adb16, found: another"));
    }

    @Test
    public void profileWithCategoriesIsSavedReadUpdatedAndDeleted() {
        TestApp.start();
        ProfileWithCategoriesSaver saver = TestApp.get(ProfileWithCategoriesSaver.class);
        ProfileCategoryDao profiles = TestApp.get(ProfileCategoryDao.class);
        // Two categories with indexes 0 and 1, one with a default id given as a string and one
        // with a custom numeric id; their own ids and the profile id are null, and the read below
        // shows them filled in on save.
        ProfileCategoryModel time = new ProfileCategoryModel(null, null, new DefaultCategoryId("TIME"), "Time",
                CategoryImageModel.TIME, Arrays.asList("q1", "q2"), 0);
        ProfileCategoryModel mine = new ProfileCategoryModel(null, null, new CustomCategoryId(7L), "Mine",
                CategoryImageModel.STORY, Collections.singletonList("only"), 1);
        ProfileModel anna = new ProfileModel(null, "Anna", ProfileImageModel.CAT, 5L);

        // save returns the new profile's row id as a Long, and every read below uses that id.
        long id = (Long) saver.save(new ProfileWithCategoriesModel(anna, Arrays.asList(time, mine)), null);

        // The categories come through ProfileCategoryDao2.loadCategories: profile ids bound by index, values read by column.
        ProfileWithCategoriesModel read = (ProfileWithCategoriesModel) first(profiles.observeProfileCategories(id));
        // The profile comes back with its id filled in and the timestamp 5 kept exactly as it was
        // given.
        assertEquals(new ProfileModel(id, "Anna", ProfileImageModel.CAT, 5L), read.profile);
        assertEquals(2, read.categories.size());
        ProfileCategoryModel readTime = read.categories.get(0);
        // The category's own id is taken from the read because it is assigned on insert; the
        // profile id now points to the saved profile, and the questions and index come back
        // unchanged.
        assertEquals(new ProfileCategoryModel(readTime.id, id, new DefaultCategoryId("TIME"), "Time", CategoryImageModel.TIME,
                Arrays.asList("q1", "q2"), 0), readTime);
        assertEquals(new CustomCategoryId(7L), read.categories.get(1).categoryId);

        // Saving under the existing id replaces the profile and updates its categories in place.
        ProfileModel bea = new ProfileModel(id, "Bea", ProfileImageModel.FISH, 6L);
        // Only one category is passed with this save, yet two remain afterwards, so a category
        // left out is kept rather than removed; the updated one, now at index 3, is still read
        // first, so the list does not come back in ascending index order.
        assertEquals(id, (long) (Long) saver.save(new ProfileWithCategoriesModel(bea,
                Collections.singletonList(ProfileCategoryModel.copy$default(readTime, null, null, 3, 33))), null));
        ProfileWithCategoriesModel updated = (ProfileWithCategoriesModel) first(profiles.observeProfileCategories(id));
        assertEquals(bea, updated.profile);
        assertEquals(2, updated.categories.size());
        assertEquals(3, updated.categories.get(0).index);

        // ProfileCategorySaver updates a single category on its own, and doing so also moves the
        // profile's updateTimestamp past the 6 given above, as the next checks show.
        TestApp.get(ProfileCategorySaver.class).save(ProfileCategoryModel.copy$default(readTime, null, null, 4, 33), null);
        updated = (ProfileWithCategoriesModel) first(profiles.observeProfileCategories(id));
        assertEquals(4, updated.categories.get(0).index);
        assertTrue(updated.profile.updateTimestamp > 6L);

        // Deleting the profile removes its categories as well: the all-profiles flow becomes empty
        // and a raw count of ProfileCategoryEntity rows is zero.
        saver.delete(id, null);
        assertEquals(Collections.emptyList(), first(TestApp.get(ProfileCategoriesQuery.class).categoriesFlow()));
        Cursor left = TestApp.get(AppDatabase.class).rawQuery("SELECT count(*) FROM ProfileCategoryEntity", null);
        left.moveToNext();
        assertEquals(0, left.getInt(0));
        left.close();
    }

    @Test
    public void aMissingProfileOrAnUnknownImageFailsTheRead() {
        // A database of its own, opened as the app opens its own, so that no screen observes the bad row.
        AppDatabase database = (AppDatabase) AppDatabaseProvider.INSTANCE.a();
        database.init(RuntimeEnvironment.getApplication(), "read.db");
        try {
            // With no row for id 99, getProfile throws an IllegalStateException whose message
            // begins 'The query result was empty' instead of returning null.
            database.profileDao().getProfile(99L);
            fail("a missing profile was read");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("The query result was empty"));
        }
        // perform(false, true, block) runs the block as a write inside a transaction; the raw
        // insert bypasses the entity converters, so the image column holds the text 'cat', which
        // the enum converter does not accept.
        database.perform(false, true, connection -> {
            ((androidx.sqlite.SQLiteConnection) connection).execSQL(
                    "INSERT INTO ProfileEntity (id, name, image, updateTimestamp) VALUES (5, 'Anna', 'cat', 1)");
            return Unit.INSTANCE;
        });
        try {
            // Reading that row fails inside the converter with an IllegalArgumentException whose
            // message quotes the stored text.
            database.profileDao().getProfile(5L);
            fail("an unknown image was read");
        } catch (IllegalArgumentException e) {
            assertEquals("Can't convert value to enum, unknown value: cat", e.getMessage());
        }
    }

    @Test
    public void categoriesOfMoreThan999ProfilesAreReadInBatches() {
        TestApp.start();
        ProfileDao dao = TestApp.get(AppDatabase.class).profileDao();
        // Inserts 1000 profiles, each with one category titled 'T' plus the profile id, so reading
        // the categories has to bind more than 999 profile ids; the per-profile checks below show
        // the batches neither drop nor mix rows.
        for (long i = 1; i <= 1000; i++) {
            dao.insertProfile(new ProfileEntity(i, "P" + i, ProfileImageModel.CAT, i));
            dao.upsertCategory(new ProfileCategoryEntity(0L, i, new StringCategoryId("TIME"), "T" + i, CategoryImageModel.TIME,
                    Collections.singletonList("q"), 0));
        }
        List all = (List) first(TestApp.get(ProfileCategoriesQuery.class).categoriesFlow());
        assertEquals(1000, all.size());
        for (Object item : all) {
            ProfileWithCategoriesModel profile = (ProfileWithCategoriesModel) item;
            assertEquals(1, profile.categories.size());
            assertEquals("T" + profile.profile.id, profile.categories.get(0).title);
        }
    }

    @Test
    public void customCategoryIsInsertedObservedUpdatedAndRemoved() {
        TestApp.start();
        CustomCategoryRepositoryImpl repository = (CustomCategoryRepositoryImpl) TestApp.get(CustomCategoryRepository.class);

        // save returns the new row id, and the observed category equals the input with that id in
        // place of null.
        long id = repository.save(new CategoryModel(null, "Mine", CategoryImageModel.STORY, Arrays.asList("a", "b")));
        assertEquals(new CategoryModel(id, "Mine", CategoryImageModel.STORY, Arrays.asList("a", "b")), first(repository.observeCategory(id)));

        // update replaces the title, image and questions by id, and afterwards customCategories
        // lists only this one category.
        repository.update(new CategoryModel(id, "Ours", CategoryImageModel.DREAM, Collections.singletonList("c")));
        assertEquals(Collections.singletonList(new CategoryModel(id, "Ours", CategoryImageModel.DREAM, Collections.singletonList("c"))),
                first(repository.customCategories()));

        // After delete, the observing flow still emits, and its value is null rather than no
        // emission at all.
        repository.delete(id);
        assertNull(first(repository.observeCategory(id)));
    }

    @Test
    public void unlockedCategoryIsRecordedAndListed() {
        TestApp.start();
        UnlockRepositoryImpl repository = (UnlockRepositoryImpl) TestApp.get(UnlockRepository.class);
        // The list comes back in the order of the unlock calls here, TIME then DREAM.
        repository.unlock(CategoryEntity.TIME);
        repository.unlock(CategoryEntity.DREAM);
        assertEquals(Arrays.asList(CategoryEntity.TIME, CategoryEntity.DREAM), repository.unlockedCategories());
    }

    @Test
    public void questionRatingIsSavedAndRead() {
        TestApp.start();
        RatingRepositoryImpl repository = (RatingRepositoryImpl) TestApp.get(RatingRepository.class);
        // A null id lets the database assign one, so only the question and the rating are compared
        // after the read.
        repository.save(new QuestionRatingModel(null, "Why?", RatingModel.LIKE));
        List ratings = repository.getRatings();
        assertEquals(1, ratings.size());
        QuestionRatingModel read = (QuestionRatingModel) ratings.get(0);
        assertEquals("Why?", read.question);
        assertEquals(RatingModel.LIKE, read.rating);
    }

    @Test
    public void observingFlowEmitsAgainAfterAWrite() throws InterruptedException {
        TestApp.start();
        RatingRepositoryImpl repository = (RatingRepositoryImpl) TestApp.get(RatingRepository.class);
        List<Object> seen = new ArrayList<>();
        // take(2) ends the collection after two emissions: the first, an empty list, triggers a
        // save from inside the collector, and the second must be the list after that write;
        // withTimeout fails the test after 5000 ms instead of hanging if the second emission never
        // comes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> TimeoutKt.withTimeout(5000L,
                (timeoutScope, timeoutContinuation) -> FlowKt.take(repository.ratings(), 2).collect((value, emitContinuation) -> {
                    seen.add(value);
                    if (seen.size() == 1) {
                        repository.save(new QuestionRatingModel(null, "Why?", RatingModel.DISLIKE));
                    }
                    return Unit.INSTANCE;
                }, timeoutContinuation), continuation));
        assertEquals(Collections.emptyList(), seen.get(0));
        assertEquals(1, ((List) seen.get(1)).size());
    }
}
