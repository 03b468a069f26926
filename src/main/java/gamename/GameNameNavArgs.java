/*
 * Holds the list of categories handed to the game-name screen. It is either rebuilt from the
 * path-encoded text that GameNameNavArgsNavigatable produces, or decoded field by field by
 * GameNameNavArgsSerializer. The serializer for the list is created once, on first use, through
 * categoriesSerializers.
 */
package gamename;

import X7.a0_2;

import app.categories.model.CategoryDisplayable;
import app.categories.model.CategoryHolderDisplayable;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import navargs.PathCodec;

@T7.g_2
public final class GameNameNavArgs {
    public static final GameNameNavArgsCompanion Companion = new GameNameNavArgsCompanion();
    /**
     * Single-entry array that GameNameNavArgsSerializer reads at index 0 for both decoding and
     * encoding.
     */
    public static final Lazy[] categoriesSerializers;
    public final List categories;

    // Used by the generated serializer; bit 0 of the mask marks "categories" as present.
    public GameNameNavArgs(int i, List list) {
        // For example, a mask of 1 stores the list. A mask of 0 (categories never seen while
        // decoding) sends the mask to a0_2.i, and the constructor does not return normally.
        if (1 == (i & 1)) {
            this.categories = list;
        } else {
            a0_2.i(i, 1, GameNameNavArgsSerializer.INSTANCE.e());
            throw null;
        }
    }

    public GameNameNavArgs(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Y7.a_2 json = Y7.a_2.d;
        // Runs the steps of GameNameNavArgsNavigatable(ArrayList) in reverse, PathCodec.decode
        // first and then parsing with an identical serializer expression, so the two constructors
        // must be kept in step.
        String decoded = PathCodec.decode(value);
        json.getClass();
        List list = (List) json.a(new X7.d_2(CategoryDisplayable.Companion.serializer(CategoryHolderDisplayable.Companion.serializer()), 0), decoded);
        // A null parse result is rejected here under the name categories, so the field is never
        // null on this path.
        Intrinsics.checkNotNullParameter(list, "categories");
        this.categories = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameNameNavArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.categories, ((GameNameNavArgs) obj).categories);
    }

    public final int hashCode() {
        return this.categories.hashCode();
    }

    public final String toString() {
        return "GameNameNavArgs(categories=" + this.categories + ")";
    }

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION lets the initialiser run on more than one thread at once but publishes a
        // single value; the initialiser is DrawableResources with id 0.
        categoriesSerializers = new Lazy[]{e8.B_2.A(lazyThreadSafetyMode, new DrawableResources(0))};
    }
}
