/*
 * Builds a new DAO over the shared AppDatabase_Impl on every call to a(). The DAO class is chosen
 * by the index fixed in the constructor, so each factory instance always yields the same kind of
 * DAO.
 */
package database;

import category.CategoryDao;

import com.belmemex.data.database.AppDatabase_Impl;

import entities.EntityDao;

import p7.a_2;

import app.profile.mapper.ProfileCategoryDao2;

import records.RecordDao;

public final class DaoFactory implements a_2 {
    public final int index;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int i) {
        this.index = i;
        this.database = database;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new ProfileCategoryDao2(this.database);
            case 1:
                return new CategoryDao(this.database);
            case 2:
                return new EntityDao(this.database);
            // Any index other than 0, 1 or 2, negatives included, yields a RecordDao.
            default:
                return new RecordDao(this.database);
        }
    }
}
