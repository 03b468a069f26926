package handlers;

import android.content.Context;

import com.belmemex.data.database.AppDatabase;

import database.AppDatabaseProvider;

import kotlin.jvm.functions.Function2;

import locale.LanguageTags;

/**
 * The data module's single definitions (merged), each given the Koin scope and parameters: 12 the database,
 * 13 the custom-category DAO, 14 the question-rating DAO, 15 the category type converter, 16 the progress DAO.
 */
public final class ProviderLambda implements Function2 {
    /** The database file under the app's database directory. */
    public static final String DATABASE_NAME = "app_database.db";

    public final int id;

    public ProviderLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v8.a_2 single = (v8.a_2) obj;
        switch (id) {
            case 12: {
                Context context = (Context) single.a(LanguageTags.resolveClass(single, "$this$single", (s8.a_2) obj2, "it", Context.class), null);
                d3.A_2 database = (d3.A_2) AppDatabaseProvider.INSTANCE.a();
                database.init(context, DATABASE_NAME);
                return database;
            }
            case 13:
                return ((AppDatabase) single.a(LanguageTags.resolveClass(single, "$this$single", (s8.a_2) obj2, "it", AppDatabase.class), null)).customCategoryDao();
            case 14:
                return new ratingstore.QuestionRatingDao((AppDatabase) single.a(LanguageTags.resolveClass(single, "$this$single", (s8.a_2) obj2, "it", AppDatabase.class), null));
            case 15:
                return new unlockstore.CategoryConverter();
            case 16:
                return new progressstore.ProgressDao();
            default:
                throw new IllegalStateException("No data definition " + id);
        }
    }
}
