/*
 * Builds the polymorphic serializer for CategoryId values from the two concrete id classes and
 * their own serializers.
 */
package app.profile.entity;

import com.belmemex.data.feature.profile.entity.LongCategoryIdSerializer;
import com.belmemex.data.feature.profile.entity.ProfileCategoryEntityId;
import com.belmemex.data.feature.profile.entity.StringCategoryIdSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class CategoryIdCompanion {
    /**
     * Builds the sealed serializer on every call; subclasses and their serializers are paired by
     * position.
     */
    public final KSerializer serializer() {
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(LongCategoryId.class), Reflection.getOrCreateKotlinClass(StringCategoryId.class)};
        // Index 0 pairs LongCategoryId with LongCategoryIdSerializer, and index 1 pairs
        // StringCategoryId with StringCategoryIdSerializer; a new subclass needs an entry at the
        // same index in both arrays.
        KSerializer[] subclassSerializers = {LongCategoryIdSerializer.INSTANCE, StringCategoryIdSerializer.INSTANCE};
        // Registered under the name and class of ProfileCategoryEntityId, which CategoryId
        // extends.
        T7.f_2 serializer = new T7.f_2("com.belmemex.data.feature.profile.entity.ProfileCategoryEntityId",
                Reflection.getOrCreateKotlinClass(ProfileCategoryEntityId.class), subclasses, subclassSerializers);
        serializer.b = java.util.Collections.emptyList();
        return serializer;
    }
}
