package preferencestore;

import app.repository.CategoryRepository;

import preference.PreferenceRepository;

/**
 * The app settings repository over the settings store; as app.repository.CategoryRepository it hands the game
 * screen the store's DataStore holder.
 */
public final class PreferenceRepositoryImpl extends CategoryRepository implements PreferenceRepository {
    public final PreferenceStorage dataSource;

    public PreferenceRepositoryImpl(PreferenceStorage dataSource) {
        super(dataSource.holder);
        this.dataSource = dataSource;
    }
}
