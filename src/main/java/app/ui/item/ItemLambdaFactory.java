/*
 * Picks a behaviour by the variant fixed at construction. Variant 0 passes a KClass to w8.a_2.a,
 * variants 1 to 7 all build the same C.b_2 value, and any other variant returns whether the input
 * is null.
 */
package app.ui.item;

import C.w;

import app.support.util.A_2;

import kotlin.jvm.internal.Intrinsics;

// Lambdas chosen by variant: grid items spanning the whole line, and a null check.
public final class ItemLambdaFactory implements p7.c_2 {
    public final int variant;

    public ItemLambdaFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object input) {
        switch (variant) {
            case 0:
                // The cast comes before the null check. A value of the wrong type throws
                // ClassCastException, while null passes the cast and then fails in
                // checkNotNullParameter.
                kotlin.reflect.KClass value = (kotlin.reflect.KClass) input;
                Intrinsics.checkNotNullParameter(value, "it");
                return w8.a_2.a(value);
            case 1: {
                // Each of cases 1 to 7 uses its input only for the null check, so the result
                // depends only on w.b.
                w item = (w) input;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                return new C.b_2(A_2.i(w.b));
            }
            case 2: {
                w item = (w) input;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                return new C.b_2(A_2.i(w.b));
            }
            case 3: {
                w item = (w) input;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                return new C.b_2(A_2.i(w.b));
            }
            case 4: {
                w item = (w) input;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                return new C.b_2(A_2.i(w.b));
            }
            case 5: {
                w item = (w) input;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                return new C.b_2(A_2.i(w.b));
            }
            case 6: {
                w item = (w) input;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                return new C.b_2(A_2.i(w.b));
            }
            case 7: {
                w item = (w) input;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                return new C.b_2(A_2.i(w.b));
            }
            default: {
                // Example: variant 9 with a null input returns true, boxed as a Boolean; any
                // non-null input gives false. Negative variants land here too.
                return input == null;
            }
        }
    }
}
