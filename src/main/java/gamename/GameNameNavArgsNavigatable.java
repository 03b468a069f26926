/*
 * Carries the category list as one path-safe string, so it can travel as a navigation argument.
 * The ArrayList constructor serializes and encodes the list, and GameNameNavArgs(String) turns the
 * same string back into a list.
 */
package gamename;

import X2.a_2;

import X7.a0_2;

import app.categories.model.CategoryDisplayable;
import app.categories.model.CategoryHolderDisplayable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import navargs.PathCodec;

@T7.g_2
public final class GameNameNavArgsNavigatable {
    public static final GameNameNavArgsNavigatableCompanion Companion = new GameNameNavArgsNavigatableCompanion();
    public final String value;

    // Used by the generated serializer; bit 0 of the mask marks "value" as present.
    public GameNameNavArgsNavigatable(String value, int mask) {
        // Bit 0 set means value was decoded. Otherwise a0_2.i receives the mask and the required
        // mask 1, and construction does not complete.
        if (1 == (mask & 1)) {
            this.value = value;
        } else {
            a0_2.i(mask, 1, GameNameNavArgsNavigatableSerializer.INSTANCE.e());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameNameNavArgsNavigatable)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((GameNameNavArgsNavigatable) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return a_2.j(new StringBuilder("GameNameNavArgsNavigatable(value="), this.value, ")");
    }

    public GameNameNavArgsNavigatable(ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "categories");
        v7.c_2 charset = PathCodec.charset;
        Y7.a_2 json = Y7.a_2.d;
        json.getClass();
        // The list is first serialized with the CategoryDisplayable serializer over the
        // CategoryHolderDisplayable companion serializer, and the resulting text is then passed
        // through PathCodec.encode. Swapping the order would no longer match the decode-then-parse
        // order in GameNameNavArgs(String).
        this.value = PathCodec.encode(json.b(new X7.d_2(CategoryDisplayable.Companion.serializer(CategoryHolderDisplayable.Companion.serializer()), 0), arrayList));
    }
}
