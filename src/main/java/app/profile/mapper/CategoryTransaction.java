/*
 * Packages one ProfileCategoryEntity write as a function of a connection. The constructor fixes
 * database, entity and mode, and b, called with the connection, picks the adapter of database by
 * mode and passes it the connection and entity. Each instance therefore repeats the same write
 * every time it runs.
 */
package app.profile.mapper;

import com.belmemex.data.feature.profile.entity.ProfileCategoryEntity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one write of entity on the given connection. Mode 0 returns the categoryAdapter result; any
 * other mode uses imageAdapter and returns Unit.INSTANCE.
 */
public final class CategoryTransaction implements p7.c_2 {
    @Override
    public final Object b(Object obj) {
        int currentMode = mode;
        n3.a_2 _connection = (n3.a_2) obj;
        switch (currentMode) {
            case 0: {
                // Both branches reject a null connection first, so no adapter ever receives one.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                return this.database.categoryAdapter.J(_connection, entity);
            }
            default: {
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.database.imageAdapter.y(_connection, entity);
                return Unit.INSTANCE;
            }
        }
    }

    public final ProfileCategoryDao2 database;
    public final ProfileCategoryEntity entity;
    public final int mode;

    public CategoryTransaction(ProfileCategoryDao2 profileCategoryDao2, ProfileCategoryEntity profileCategoryEntity, int mode) {
        this.mode = mode;
        this.database = profileCategoryDao2;
        this.entity = profileCategoryEntity;
    }
}
