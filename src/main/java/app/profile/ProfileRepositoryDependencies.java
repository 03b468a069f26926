/*
 * Bundles the category repository, category query and dispatcher into one object. All three are
 * final, set once by the constructor, and not null-checked.
 */
package app.profile;

import app.dispatch.Dispatcher;
import app.repository.CategoryRepository;

public final class ProfileRepositoryDependencies {
    public final Dispatcher dispatcher;
    public final CategoryQuery categoryQuery;
    public final CategoryRepository repository;

    public ProfileRepositoryDependencies(CategoryRepository repository, CategoryQuery categoryQuery, Dispatcher dispatcher) {
        this.repository = repository;
        this.categoryQuery = categoryQuery;
        this.dispatcher = dispatcher;
    }
}
