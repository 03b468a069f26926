/*
 * Handles a chosen image index. caseIndex picks which package's UpdateImage and
 * UpdateImagePickerExpanded classes are sent to callback, and j0.m_2.c(state) runs after both.
 */
package app.category.ui;

import kotlin.Unit;

public final class ItemsLambda implements p7.Function1 {
    public final int caseIndex;
    public final p7.Function1 callback;
    public final j0.m_2 state;

    public ItemsLambda(p7.Function1 callback, j0.m_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        int index = this.caseIndex;
        // value must be a non-null Integer. A null fails on unboxing and any other type fails the
        // cast, in both cases before a message is sent.
        int intValue = (Integer) value;
        switch (index) {
            case 0:
                // The image update goes out before the picker is set to false, and both go out
                // before j0.m_2.c runs.
                this.callback.b(new UpdateImage(intValue));
                this.callback.b(new UpdateImagePickerExpanded(false));
                j0.m_2.c(this.state);
                return Unit.INSTANCE;
            default:
                this.callback.b(new gamename.UpdateImage(intValue));
                this.callback.b(new gamename.UpdateImagePickerExpanded(false));
                j0.m_2.c(this.state);
                return Unit.INSTANCE;
        }
    }
}
