package app.picker.ui;

/** DispatchLambda case 16's content. Nothing in the tree describes the picker, so it emits nothing. */
public final class PickerComposables {
    private PickerComposables() {
    }

    public static void PickerContent(app.picker.PickerState state, p7.a_2 onClick, S.l_2 composer, int changed) {
    }
}
