package customstore;

import com.belmemex.data.feature.custom.category.CustomCategoryEntity;

import customcategory.CustomCategoryDao;
import customcategory.CustomCategoryRepository;

import domain.CategoryModel;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The player's custom categories, kept in the database through the custom-category DAO.
 */
public final class CustomCategoryRepositoryImpl implements CustomCategoryRepository {
    public final CustomCategoryDao dao;
    public final CustomCategoryMapper mapper;
    public final CustomCategoryEntityMapper entityMapper;

    public CustomCategoryRepositoryImpl(CustomCategoryDao dao, CustomCategoryMapper mapper, CustomCategoryEntityMapper entityMapper) {
        this.dao = dao;
        this.mapper = mapper;
        this.entityMapper = entityMapper;
    }

    /** Emits the list of customcategory.CategoryModel at once and after every change. */
    @Override
    public final Flow customCategories() {
        E7.f_2 rows = E7.f_2.of(dao.observeAll());
        return (E7.f_2) (collector, continuation) -> rows.a(new E7.x_2(collector, mapper, 10), continuation);
    }

    /** Emits the custom category with this id (a customcategory.CategoryModel, or null once it is gone). */
    public final Flow observeCategory(long id) {
        E7.f_2 rows = E7.f_2.of(dao.observeAll());
        return (E7.f_2) (collector, continuation) -> rows.a((value, emitContinuation) -> {
            Object found = null;
            for (Object row : (List) value) {
                if (((CustomCategoryEntity) row).getId() == id) {
                    found = mapper.convert(row);
                }
            }
            return collector.d(found, emitContinuation);
        }, continuation);
    }

    public final List getCustomCategories() {
        return app.common.Utils.mapEach(mapper, dao.getAll());
    }

    /** Inserts a new category and returns its id. */
    public final long save(CategoryModel model) {
        return dao.insert((CustomCategoryEntity) entityMapper.convert(model));
    }

    public final void update(CategoryModel model) {
        dao.update((CustomCategoryEntity) entityMapper.convert(model));
    }

    public final void delete(long id) {
        dao.delete(id);
    }
}
