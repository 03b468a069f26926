/*
 * Concrete database that builds each of its four DAOs through a DaoFactory wrapped in a Lazy, so a
 * DAO is created only on its getter's first call. The other overrides hand back fixed setup data:
 * an empty migration list, a k_2 naming five tables, a new AppDatabaseOpenHelper, an empty set,
 * and a map from each DAO interface to u_2.o.
 */
package com.belmemex.data.database;

import C1.h;

import customcategory.CustomCategoryDao;

import database.AppDatabaseOpenHelper;
import database.DaoFactory;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import app.support.util.u_2;

import d3.k_2;

import e8.B_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import profile.ProfileDao;

import profilecategory.ProfileCategoryDao;

import unlockedcategory.UnlockedCategoryDao;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Factory indices 0 to 3 go to the profile, profile category, custom category and unlocked
     * category holders. Each getter casts its holder's value, so a mismatched index shows up as a
     * ClassCastException in that getter.
     */
    public final Lazy profileDaoHolder = B_2.B(new DaoFactory(this, 0));

    public final Lazy profileCategoryDaoHolder = B_2.B(new DaoFactory(this, 1));

    public final Lazy customCategoryDaoHolder = B_2.B(new DaoFactory(this, 2));

    public final Lazy unlockedCategoryDaoHolder = B_2.B(new DaoFactory(this, 3));

    @Override
    public final CustomCategoryDao customCategoryDao() {
        return (CustomCategoryDao)customCategoryDaoHolder.getValue();
    }

    @Override
    public final ProfileCategoryDao profileCategoryDao() {
        return (ProfileCategoryDao)profileCategoryDaoHolder.getValue();
    }

    @Override
    public final ProfileDao profileDao() {
        return (ProfileDao)profileDaoHolder.getValue();
    }

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final k_2 e() {
        LinkedHashMap shadowTablesMap;
        LinkedHashMap viewTable;
        shadowTablesMap = new LinkedHashMap();
        viewTable = new LinkedHashMap();
        // Passes this database, two new empty LinkedHashMaps and the five table names,
        // QuestionRatingEntity included.
        return new k_2(this, shadowTablesMap, viewTable, "ProfileEntity", "ProfileCategoryEntity", "CustomCategoryEntity", "UnlockedCategoryEntity", "QuestionRatingEntity");
    }

    @Override
    public final UnlockedCategoryDao unlockedCategoryDao() {
        return (UnlockedCategoryDao)unlockedCategoryDaoHolder.getValue();
    }

    @Override
    public final h f() {
        final AppDatabaseOpenHelper _openDelegate;
        _openDelegate = new AppDatabaseOpenHelper(this);
        return _openDelegate;
    }

    @Override
    public final Set j() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap k() {
        final LinkedHashMap result;
        result = new LinkedHashMap();
        result.put(Reflection.getOrCreateKotlinClass(ProfileDao.class), u_2.o);
        result.put(Reflection.getOrCreateKotlinClass(ProfileCategoryDao.class), u_2.o);
        result.put(Reflection.getOrCreateKotlinClass(CustomCategoryDao.class), u_2.o);
        result.put(Reflection.getOrCreateKotlinClass(UnlockedCategoryDao.class), u_2.o);
        return result;
    }
}
