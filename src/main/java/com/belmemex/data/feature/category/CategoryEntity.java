/*
 * Catalogue of nine categories, each tying a title of type N from FeatureDependencies, the
 * CategoryImageModel constant of the same name, and a question set of type I_2 from
 * CoreDependencies. The getters only read these fields, and getEntries returns one list built once
 * from values().
 */
package com.belmemex.data.feature.category;

import I5.h;

import app.di.CoreDependencies;
import app.di.FeatureDependencies;

import com.belmemex.domain.feature.category.CategoryImageModel;

import e8.I_2;
import e8.N;

import h7.a_2;

public enum CategoryEntity {
    /**
     * Every getValue call here runs while the enum class initializes, so an exception from either
     * dependency holder makes the first use of CategoryEntity fail with
     * ExceptionInInitializerError.
     */
    ROMANTIC((N) FeatureDependencies.romantic.getValue(), CategoryImageModel.ROMANTIC, (I_2) CoreDependencies.romantic.getValue()),
    TIME((N) FeatureDependencies.time.getValue(), CategoryImageModel.TIME, (I_2) CoreDependencies.time.getValue()),
    MORAL((N) FeatureDependencies.moral.getValue(), CategoryImageModel.MORAL, (I_2) CoreDependencies.moral.getValue()),
    SOCIAL((N) FeatureDependencies.social.getValue(), CategoryImageModel.SOCIAL, (I_2) CoreDependencies.social.getValue()),
    DREAM((N) FeatureDependencies.dream.getValue(), CategoryImageModel.DREAM, (I_2) CoreDependencies.dream.getValue()),
    CHARACTER((N) FeatureDependencies.character.getValue(), CategoryImageModel.CHARACTER, (I_2) CoreDependencies.character.getValue()),
    DAILY_LIFE((N) FeatureDependencies.dailyLife.getValue(), CategoryImageModel.DAILY_LIFE, (I_2) CoreDependencies.dailyLife.getValue()),
    CHILDHOOD((N) FeatureDependencies.childhood.getValue(), CategoryImageModel.CHILDHOOD, (I_2) CoreDependencies.childhood.getValue()),
    STORY((N) FeatureDependencies.story.getValue(), CategoryImageModel.STORY, (I_2) CoreDependencies.story.getValue());
    
    /**
     * Declared after the constants, so values() already holds all nine when this runs.
     */
    private static final a_2 $ENTRIES = h.o(values());
    private final CategoryImageModel image;
    private final I_2 questions;
    private final N title;

    private CategoryEntity(final N title, final CategoryImageModel image, final I_2 questions) {
        this.title = title;
        this.image = image;
        this.questions = questions;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final CategoryImageModel getImage() {
        return this.image;
    }

    public final I_2 getQuestions() {
        return this.questions;
    }

    public final N getTitle() {
        return this.title;
    }
}
