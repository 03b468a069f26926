package app.categories;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Keeps the application context for classes built without one (the sound player). Created by the
 * system before the application starts, like the resources' context provider.
 */
public final class ContextProvider extends ContentProvider {
    public static boolean initialized;
    public static Context appContext;

    @Override
    public boolean onCreate() {
        appContext = getContext().getApplicationContext();
        initialized = true;
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
