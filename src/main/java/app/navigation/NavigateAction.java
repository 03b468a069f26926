/*
 * Runs one navigation step on the stored controller, chosen by id. Ids 0, 2, 3 and 4 pass a fixed
 * route name to A_2.e, and id 1 passes the QuestionNavArgs class to d. Id 5 recomputes a
 * callback's enabled flag, and any other id builds a B_2. navigate and navigateUp add no behavior
 * of their own; both just run a().
 */
package app.navigation;

import R2.A_2;
import R2.B_2;
import R2.M;

import c.t_2;

import app.question.QuestionNavArgs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * id picks one navigation action; every branch except the default returns Unit.INSTANCE.
 */
public class NavigateAction implements p7.a_2, navigation.BackNavigator {
    public final int id;
    public final A_2 navController;

    public NavigateAction(A_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    /** The names the screens call this action by. */
    public final void navigate() {
        a();
    }

    public final void navigateUp() {
        a();
    }

    @Override // p7.a_2
    public final Object a() {
        switch (this.id) {
            case 0:
                A_2.e(this.navController, "MENU");
                return Unit.INSTANCE;
            case 1:
                KClass destination = Reflection.getOrCreateKotlinClass(QuestionNavArgs.class);
                this.navController.d(destination);
                return Unit.INSTANCE;
            case 2:
                A_2.e(this.navController, "CUSTOM_CATEGORIES");
                return Unit.INSTANCE;
            case 3:
                A_2.e(this.navController, "CUSTOM_CATEGORIES");
                return Unit.INSTANCE;
            case 4:
                A_2.e(this.navController, "CATEGORIES");
                return Unit.INSTANCE;
            case 5:
                A_2 host = this.navController;
                t_2 callback = host.f;
                // enabled is true only when host.g is set and host.a() is above 1: a depth of 1
                // gives false, a depth of 3 gives true.
                boolean enabled;
                if (host.g) {
                    int depth = host.a();
                    enabled = true;
                    if (depth <= 1) {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                // The flag is stored before the listener runs, so the listener sees the new value;
                // a null listener is skipped.
                callback.a = enabled;
                q7.i_2 listener = callback.c;
                if (listener != null) {
                    ((p7.a_2) listener).a();
                }
                return Unit.INSTANCE;
            // Covers every id above 5 and returns a new B_2 rather than Unit.INSTANCE.
            default:
                A_2 owner = this.navController;
                owner.getClass();
                M navProvider = owner.b.s;
                // Both checks run before B_2 is built and throw if owner.a_3 or the provider read
                // from owner.b.s is null.
                Intrinsics.checkNotNullParameter(owner.a_3, "context");
                Intrinsics.checkNotNullParameter(navProvider, "navigatorProvider");
                return new B_2();
        }
    }
}
