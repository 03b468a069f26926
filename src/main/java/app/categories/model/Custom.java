/*
 * Category holder variant that wraps a CategoryModel. Its title, image and items are read directly
 * from that model, and equality and hashing depend only on it. CustomSerializer writes it as a
 * single "category" element, and that element's serializer is created lazily.
 */
package app.categories.model;

import com.belmemex.domain.feature.category.CategoryImageModel;

import domain.CategoryModel;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import lambdas.ProxyLambda;

import resources.LazyFactory;

@Serializable
public final class Custom implements CategoryHolderDisplayable {
    public static final CustomCompanion Companion = new CustomCompanion();
    /**
     * PUBLICATION mode lets concurrent first calls each compute the value, and the first one
     * published is kept. CustomSerializer reads index 0 of this array for the category element.
     */
    public static final Lazy[] childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ProxyLambda(6))};
    public final CategoryModel category;

    // Deserialization constructor: the category must have been read.
    public Custom(int seen, CategoryModel category) {
        // Bit 0 of seen must be set, which means the category element was decoded. Otherwise a
        // missing-field error naming CustomSerializer's descriptor is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CustomSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
    }

    @Override
    public final List getItems() {
        return category.items;
    }

    @Override
    public final CategoryImageModel getImageModel() {
        return category.imageModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Custom)) {
            return false;
        }
        Custom custom = (Custom) o;
        if (!Intrinsics.areEqual(category, custom.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return category.title;
    }

    @Override
    public final int hashCode() {
        return category.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(category=" + category + ")";
    }

    public Custom(CategoryModel category) {
        // This constructor rejects null directly, whereas the decoding constructor relies on the
        // seen check instead.
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }
}
