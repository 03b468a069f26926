package app.category.flow;

import entities.EntityDao;

/**
 * What the custom-category write coroutines run against: the custom-category DAO body.
 */
public final class CategoryRepository {
    public final EntityDao database;

    public CategoryRepository(EntityDao database) {
        this.database = database;
    }
}
