/*
 * Stateless singleton lambda for an outlined card that renders no content.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OutlinedCardContent implements p7.f_2
{
    public static final OutlinedCardContent INSTANCE = new OutlinedCardContent();

    @Override
    public final Object h(Object o, Object o1, Object o2)
    {
        z.u_2 scope = (z.u_2)o;
        S.l_2 composer = (S.l_2)o1;
        int intValue = ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // The card has no content; only skip the group when the composer allows it
        if ((intValue & 0x11) == 16)
        {
            S.p_2 composerImpl = (S.p_2)composer;
            if (composerImpl.x())
            {
                composerImpl.N();
            }
        }
        return Unit.INSTANCE;
    }
}
