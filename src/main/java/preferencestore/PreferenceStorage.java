package preferencestore;

import android.content.Context;

import app.settings.AppSettings;

import data.DataStoreHolder;
import data.DataStoreWrapper;

import java.io.File;

import kotlinx.coroutines.Dispatchers;

import y1.DataStoreImpl;

/**
 * The app settings store (one per app): its DataStore of AppSettings in a file, and the same store as the holder
 * the game screen reads.
 */
public final class PreferenceStorage implements PreferenceSource {
    public final DataStoreImpl<AppSettings> dataStore;
    public final DataStoreHolder holder;

    /** The settings file, under the app's files directory. */
    public static final String FILE_NAME = "app_settings.json";

    public PreferenceStorage(Context context) {
        this.dataStore = new DataStoreImpl<>(new File(context.getFilesDir(), FILE_NAME), AppSettings.Companion.serializer(), new AppSettings(false));
        this.holder = new DataStoreHolder(new DataStoreWrapper(dataStore), Dispatchers.getIO());
    }
}
