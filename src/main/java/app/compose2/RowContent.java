/*
 * Adapts CategoryRows.render to a two-argument lambda. Every render argument is stored at
 * construction, and when the lambda is invoked with a composer they are passed through together
 * with the value S.b_2.x(7).
 */
package app.compose2;

import S.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import e0.q_2;

import java.util.ArrayList;

import app.categories.CategoryRows;
import com.belmemex.domain.feature.profile.ProfileImageModel;

public final class RowContent implements Function2 {
    public final q_2 modifier;
    public final Function1 content;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final ArrayList items;
    public final ProfileImageModel scope;
    /**
     * Passed through to render as is.
     */
    public final long duration;

    public RowContent(q_2 modifier, Function1 content, Function0 onClick, Function0 onLongClick,
               boolean enabled, ArrayList items, ProfileImageModel scope, long duration, int itemKey) {
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.items = items;
        this.scope = scope;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l_2 p0 = (l_2) composer;
        ((Integer) changed).getClass();
        // The flag value handed to render always comes from S.b_2.x(7).
        int value = S.b_2.x(7);
        ProfileImageModel imageResource = scope;
        CategoryRows.render(modifier, content, onClick, onLongClick, enabled, items, imageResource, duration, p0, value);
        return Unit.INSTANCE;
    }
}
