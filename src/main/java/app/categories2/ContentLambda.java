/*
 * Draws the captured content through P0_2.k, unless the flag bits under mask 3 equal 2 and the
 * composer's x() is true, in which case it calls N() instead.
 */
package app.categories2;

import P.P0_2;
import P.k1_2;
import kotlin.Unit;

public final class ContentLambda implements p7.e {
    public final int kind;
    public final k1_2 content;

    public ContentLambda(k1_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both kind values run the same steps, so kind changes nothing about what is drawn.
        switch (this.kind) {
            case 0:
                S.l_2 composer = (S.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((S.p_2) composer).x()) {
                    P0_2.k(this.content, null, null, composer, 0);
                } else {
                    ((S.p_2) composer).N();
                }
                return unit;
            default:
                S.l_2 composer2 = (S.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((S.p_2) composer2).x()) {
                    P0_2.k(this.content, null, null, composer2, 0);
                } else {
                    ((S.p_2) composer2).N();
                }
                return unit;
        }
    }
}
