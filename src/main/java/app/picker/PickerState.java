package app.picker;

/** A picker screen's state; only DispatchLambda case 16 names it. */
public final class PickerState {
}
