/*
 * Declares the abstract database type as an A_2 subclass with four DAO getters, which
 * AppDatabase_Impl implements with lazily built instances.
 */
package com.belmemex.data.database;

import customcategory.CustomCategoryDao;

import d3.A_2;

import profile.ProfileDao;

import profilecategory.ProfileCategoryDao;

import unlockedcategory.UnlockedCategoryDao;

abstract public class AppDatabase extends A_2 {

    abstract public ProfileDao profileDao();
    abstract public ProfileCategoryDao profileCategoryDao();
    abstract public CustomCategoryDao customCategoryDao();
    abstract public UnlockedCategoryDao unlockedCategoryDao();
}
