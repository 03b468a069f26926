/*
 * Implements the unlocked-category DAO over AppDatabase2. insert hands the entity to RouteLambda
 * kind 11 and passes that to A4.h.Q. getAll and observeAll build the same LambdaDispatcher from
 * one CategoryConverter. observeAll also names the entity table.
 */
package records;

import app.adapter.EntityAdapter;
import app.category.ui.RouteLambda;
import app.database.AppDatabase2;
import app.modules.LambdaDispatcher;

import com.belmemex.data.feature.category.unlocked.UnlockedCategoryEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import unlockedcategory.UnlockedCategoryDao;

import unlockstore.CategoryConverter;

/**
 * Generated body of the unlocked-category DAO, on the shared database: inserts through RouteLambda kind 11, reads
 * through LambdaDispatcher case 19.
 */
public final class RecordDao implements UnlockedCategoryDao {
    public final AppDatabase2 db;
    public final EntityAdapter insertAdapter;
    public final CategoryConverter converter;

    public RecordDao(AppDatabase2 database) {
        this.db = database;
        this.insertAdapter = new EntityAdapter(4, this);
        // One converter instance is shared by the getAll and observeAll readers.
        this.converter = new CategoryConverter();
    }

    @Override
    public final void insert(UnlockedCategoryEntity entity) {
        A4.h.Q(db, new RouteLambda(11, this, entity), false, true);
    }

    @Override
    public final List getAll() {
        return (List) A4.h.Q(db, new LambdaDispatcher(converter), true, false);
    }

    @Override
    public final Flow observeAll() {
        // The table name listed here is the one whose changes make observeAll emit again, per the
        // interface contract.
        return H4.e.A(db, false, new String[]{"UnlockedCategoryEntity"}, new LambdaDispatcher(converter));
    }
}
