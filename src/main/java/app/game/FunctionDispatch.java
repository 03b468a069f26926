/*
 * Turns one incoming value into navigation, state or list-building work, with kind choosing which
 * of four branches runs. The four Object fields have no fixed type: each branch casts handler,
 * sink, target and store to the types its work needs. The constructor must therefore get objects
 * that match the branch named by its last argument, or a cast throws ClassCastException. Every
 * branch returns Unit.
 */
package app.game;

import D.Z_2;

import E7.b0_2;

import android.os.Bundle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionDispatch implements p7.c_2 {
    /**
     * 0 handles GameAction values, 1 a back-stack entry and 2 custom-category events; any other
     * number runs the list-building branch.
     */
    public final int kind;
    public final Object handler;
    public final Object sink;
    public final Object target;
    public final Object store;

    public FunctionDispatch(Object handler, Object sink, Object target, Object store, int k) { 
        this.kind = k; this.handler = handler; this.sink = sink; this.target = target; this.store = store; 
    }

    @Override
    public final Object b(Object value) {
        int selected = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;

        Object p = handler;
        Object q = sink;

        switch (selected) {
            case 0: {
                GameAction action = (GameAction) value;
                Intrinsics.checkNotNullParameter(action, "a");
                // The two single instances are matched by equals first, so OpenQuestion is only
                // checked after them; any action outside these three kinds throws B7.r_2.
                if (action.equals(NavigateUpAction.a)) { ((O3.c_2) p).a(); } 
                else if (action.equals(NavigateWithIdAction.a)) { 
                    // The route id comes from the profileId stored in target, not from the action,
                    // so target must be a GameNavArgs in this branch.
                    long id = ((GameNavArgs) target).profileId;
                    app.entry.EntryRoute route = new app.entry.EntryRoute(id);
                    ((O3.b_2) q).b(route); 
                } 
                else {
                    if (!(action instanceof OpenQuestion)) throw new B7.r_2();
                    OpenQuestion openQuestion = (OpenQuestion) action;
                    GameViewModel gameViewModel = (GameViewModel) store;
                    app.profile.ProfileCategoryModel category = openQuestion.category;
                    Intrinsics.checkNotNullParameter(category, "category");
                    // retry until the state update is applied
                    while (true) {
                        // Each pass reads the value again and builds the copy from it. The loop
                        // exits only once state.i returns true for that pair, so the category
                        // change lands on the newest value rather than on one read before another
                        // update.
                        b0_2 state = gameViewModel.mutableUiState;
                        Object currentValue = state.getValue();
                        if (state.i(currentValue, GameUiState.copy((GameUiState) currentValue, null, 0.0f, false, category, null, false, 55))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                R2.j_2 entry = (R2.j_2) value;
                Intrinsics.checkNotNullParameter(entry, "it");
                ((q7.r_2) p).o = true;
                b7.u_2 emptyList = b7.u_2.o;
                ((U2.g_2) q).a((R2.v_2) target, (Bundle) store, entry, emptyList);
                return unit;
            }
            case 2: {
                customlist.CustomCategoriesEvent action = (customlist.CustomCategoriesEvent) value;
                Intrinsics.checkNotNullParameter(action, "a");
                // Back and add go to handler and sink; edit and delete build a route from the
                // event's category id and hand it to target or store; any other event throws
                // B7.r_2.
                if (action.equals(customlist.CustomCategoriesBackEvent.a)) { 
                    ((O3.c_2) p).a(); 
                } 
                else if (action.equals(customlist.AddCustomCategoryEvent.a)) { 
                    ((O3.c_2) q).a(); 
                } 
                else if (action instanceof customlist.EditCustomCategoryEvent) {
                    long id = ((customlist.EditCustomCategoryEvent) action).a.id;
                    app.destination.CategoryDestination route = new app.destination.CategoryDestination(id);
                    ((O3.b_2) target).b(route); 
                } 
                else {
                    if (!(action instanceof customlist.DeleteCustomCategoryEvent)) throw new B7.r_2();
                    long id = ((customlist.DeleteCustomCategoryEvent) action).a.id;
                    app.category.delete.DeleteCategoryConfirmationNavArgs route = new app.category.delete.DeleteCategoryConfirmationNavArgs(id);
                    ((O3.b_2) store).b(route);
                }
                return unit;
            }
            default: {
                B.i_2 scope = (B.i_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Here value is a LazyColumn scope, handler the custom category, sink the editor
                // state, target a callback and store a j0.h.
                e0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(e0.n_2.a, 1.0f);
                customdata.CustomCategory details = (customdata.CustomCategory) p;
                List list = details.entries;
                int size = list.size();
                editor.EditorEntryContentType itemKey = new editor.EditorEntryContentType(6, list);
                p7.c_2 callback = (p7.c_2) target;
                j0.h extra = (j0.h) store;
                editor.EditorState screenState = (editor.EditorState) q;
                editor.EditorEntryItem itemContent = new editor.EditorEntryItem(list, screenState, details, modifier, callback, extra);
                a0.d_2 itemsLambda = new a0.d_2(-1091073711, itemContent, true);
                B.f_2 itemsInterval = new B.f_2(null, itemKey, itemsLambda);
                Z_2 intervals = scope.b;
                // intervals.b first gets the entry count with the item interval, then 1 with a
                // footer interval, so three entries give calls with 3 and then 1. An empty entries
                // list still reaches the footer call.
                intervals.b(size, itemsInterval);
                a0.d_2 headerContent = editor.EditorComposableSingletons.a;
                B.q_2 footerKey = new B.q_2(1, 2);
                B.h footerFactory = new B.h(4);
                a0.d_2 footerContent = new a0.d_2(-1010194746, footerFactory, true);
                B.f_2 footerInterval = new B.f_2(null, footerKey, footerContent);
                intervals.b(1, footerInterval);
                return unit;
            }
        }
    }
}
