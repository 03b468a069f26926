/*
 * Holds three shared s_2 values built from four floats each, and two factories returning a new
 * y0_2 on each call, pairing 200 or 400 and 0 with purpleColor or greenColor.
 */
package theme;

import s.s_2;
import s.y0_2;

public final class ButtonPresets {
   public static final s_2 purpleColor = new s_2(0.3F, 0.0F, 0.8F, 0.15F);
   public static final s_2 greenColor = new s_2(0.05F, 0.7F, 0.1F, 1.0F);
   public static final s_2 tealColor = new s_2(0.208333F, 0.82F, 0.25F, 1.0F);

   public static final y0_2 exitSpec() {
      return new y0_2(200, 0, purpleColor);
   }

   public static final y0_2 enterSpec() {
      return new y0_2(400, 0, greenColor);
   }
}
