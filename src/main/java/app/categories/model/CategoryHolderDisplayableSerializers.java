/*
 * Builds a KSerializer for CategoryHolderDisplayable on each call to serializer. It uses the
 * serial name, the base class and two subclasses, each paired with its own serializer, and returns
 * a new object every time.
 */
package app.categories.model;


import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

public final class CategoryHolderDisplayableSerializers {
    public static final CategoryHolderDisplayableSerializers INSTANCE = new CategoryHolderDisplayableSerializers();

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(CategoryHolderDisplayable.class);
        // The subclasses and subclassSerializers arrays are matched by position, so Custom goes
        // with CustomSerializer and CategoryHolderDefault with CategoryHolderDefaultSerializer.
        // Reordering one array without the other would pair a class with the wrong serializer.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Custom.class), Reflection.getOrCreateKotlinClass(CategoryHolderDefault.class)};
        KSerializer[] subclassSerializers = {CustomSerializer.INSTANCE, CategoryHolderDefaultSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        T7.f_2 sealedClassSerializer = new T7.f_2("com.belmemex.feature.categories.components.CategoryHolderDisplayable", baseClass, subclasses, subclassSerializers);
        sealedClassSerializer.b = b7.k_2.V(annotations);
        return sealedClassSerializer;
    }
}
