package app.lambdas;

import app.navigation.NavigationHandler;

import kotlin.Unit;

/**
 * A click that navigates: kind 6 (the category info dialog's action) hands the event's source,
 * a target name, to the navigation handler.
 */
public final class NavigationLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final NavigationHandler navigator;
    public final Object navArgs;

    public NavigationLambda(int kind, NavigationHandler navigator, Object navArgs) {
        this.kind = kind;
        this.navigator = navigator;
        this.navArgs = navArgs;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("No navigation of kind " + kind);
        }
        navigator.b(((events.CategoryEvent) navArgs).source);
        return Unit.INSTANCE;
    }
}
