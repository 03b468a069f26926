/*
 * Runs a no-argument navigation step on the A_2 held in the inherited receiver field o, with id
 * choosing the step. Most ids call c() on it, and ids 2, 7 and 9 go through
 * NavigatorShortcuts.navigate. Ids 4, 11 and 15 and the default each hand a fixed route name to
 * the controller's m.
 */
package app.navigation;

import R2.A_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import routes.NavigatorShortcuts;

public class ScreenAction extends q7.a_2 implements p7.a_2, navigation.DestinationNavigator, navigation.BackNavigator {
    public final int id;

    public ScreenAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        // The superclass takes the same values in a different order (arity, flags, owner,
        // receiver, name, signature), so a change to either signature has to keep this mapping.
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override // p7.a_2
    public final Object a() {
        // Every branch casts o to A_2, so a receiver of any other type throws ClassCastException
        // on the first call.
        switch (this.id) {
            case 0:
                ((A_2) this.o).c();
                return Unit.INSTANCE;
            case 1:
                ((A_2) this.o).c();
                return Unit.INSTANCE;
            case 2:
                NavigatorShortcuts.navigate((A_2) this.o);
                return Unit.INSTANCE;
            case 3:
                ((A_2) this.o).c();
                return Unit.INSTANCE;
            case 4:
                A_2 navigator = (A_2) this.o;
                // The route branches check the receiver for null first. The c() branches do not,
                // so a null receiver fails there with a NullPointerException from the call itself.
                Intrinsics.checkNotNullParameter(navigator, "<this>");
                navigator.b.m("HOW_TO_PLAY", null);
                return Unit.INSTANCE;
            case 5:
                ((A_2) this.o).c();
                return Unit.INSTANCE;
            case 6:
                ((A_2) this.o).c();
                return Unit.INSTANCE;
            case 7:
                NavigatorShortcuts.navigate((A_2) this.o);
                return Unit.INSTANCE;
            case 8:
                ((A_2) this.o).c();
                return Unit.INSTANCE;
            case 9:
                NavigatorShortcuts.navigate((A_2) this.o);
                return Unit.INSTANCE;
            case 10:
                ((A_2) this.o).c();
                return Unit.INSTANCE;
            case 11:
                A_2 navigator2 = (A_2) this.o;
                Intrinsics.checkNotNullParameter(navigator2, "<this>");
                navigator2.b.m("CATEGORIES", null);
                return Unit.INSTANCE;
            case 12:
                ((A_2) this.o).c();
                return Unit.INSTANCE;
            case 13:
                ((A_2) this.o).c();
                return Unit.INSTANCE;
            case 14:
                ((A_2) this.o).c();
                return Unit.INSTANCE;
            case 15:
                A_2 navigator3 = (A_2) this.o;
                Intrinsics.checkNotNullParameter(navigator3, "<this>");
                navigator3.b.m("Profiles", null);
                return Unit.INSTANCE;
            case 16:
                ((A_2) this.o).c();
                return Unit.INSTANCE;
            case 17:
                ((A_2) this.o).c();
                return Unit.INSTANCE;
            // Negative ids and ids 18 and up reach this branch and open CATEGORY_NAME.
            default:
                A_2 navigator4 = (A_2) this.o;
                Intrinsics.checkNotNullParameter(navigator4, "<this>");
                navigator4.b.m("CATEGORY_NAME", null);
                return Unit.INSTANCE;
        }
    }
}
