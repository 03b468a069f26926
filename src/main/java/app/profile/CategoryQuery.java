/*
 * Turns the data source's category stream for one id into a MappedFlow.
 */
package app.profile;

import app.domain.MappedFlow;
import app.profile.mapper.ProfileCategoryDao;

public final class CategoryQuery {
    public final ProfileDataSource database;

    public CategoryQuery(ProfileDataSource database) {
        this.database = database;
    }

    public final MappedFlow loadCategory(long id) {
        // The cast throws ClassCastException unless the data source is a ProfileCategoryDao.
        return new MappedFlow(((ProfileCategoryDao) this.database).observeProfileCategories(id), 2);
    }
}
