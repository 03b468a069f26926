package app.repository;

/**
 * The settings repository as the game screen reads it: its DataStore holder (preferencestore.PreferenceRepositoryImpl).
 */
public class CategoryRepository {
    public final Object dataStore;

    public CategoryRepository(Object dataStore) {
        this.dataStore = dataStore;
    }
}
