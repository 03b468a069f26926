/*
 * Reads and writes DeleteCategoryConfirmationNavArgs as a structure with one long element named
 * categoryId. b decodes and a encodes, and both go through the same descriptor built in the static
 * initializer.
 */
package app.category.delete;

import X7.C_2;
import X7.O_2;
import X7.c0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteCategoryConfirmationNavArgsSerializer implements C_2 {
    public static final DeleteCategoryConfirmationNavArgsSerializer INSTANCE = new DeleteCategoryConfirmationNavArgsSerializer();
    private static final V7.g_2 descriptor;
    static {
        c0_2 serialDesc = new c0_2("com.belmemex.feature.custom.deletecategory.DeleteCategoryConfirmationNavArgs", INSTANCE, 1);
        serialDesc.m("categoryId");
        descriptor = serialDesc;
    }

    @Override
    public final V7.g_2 e() { return descriptor; }

    @Override
    public final T7.a_2[] c() { return new T7.a_2[]{O_2.a}; }

    @Override
    public final Object b(W7.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        V7.g_2 serialDesc = descriptor;
        W7.a_2 input = decoder.a(serialDesc);
        long categoryId = 0L;
        boolean cond = true;
        int index = 0;
        // Reading 42 goes like this: p returns 0, so categoryId becomes 42 and index 1; then p
        // returns -1 and the loop stops, giving the constructor (42, 1). If -1 comes first, index
        // stays 0 and the constructor refuses it. Any other index throws T7.k_2.
        while (cond) {
            int q = input.p(serialDesc);
            switch (q) {
                case -1:
                    cond = false;
                    continue;
                case 0:
                    categoryId = input.o(serialDesc, 0);
                    index |= 1;
                    continue;
                default:
                    throw new T7.k_2(q);
            }
        }
        input.d(serialDesc);
        return new DeleteCategoryConfirmationNavArgs(categoryId, index);
    }

    @Override
    public final void a(W7.d_2 encoder, Object value) {
        DeleteCategoryConfirmationNavArgs navArgs = (DeleteCategoryConfirmationNavArgs) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(navArgs, "value");
        V7.g_2 serialDesc = descriptor;
        W7.b_2 output = encoder.a(serialDesc);
        output.z(serialDesc, 0, navArgs.categoryId);
        output.d(serialDesc);
    }

}
