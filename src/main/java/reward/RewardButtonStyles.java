/*
 * Holds two a0.d_2 wrappers built once at class load, each pairing a fixed integer key with one
 * shared RewardButtonContent instance and false.
 */
package reward;

public abstract class RewardButtonStyles {
   public static final a0.d_2 iconedButtonStyle;
   public static final a0.d_2 textButtonStyle;

   static {
      RewardButtonContent content = RewardButtonContent.iconedButtonContent;
      iconedButtonStyle = new a0.d_2(-561389162, content, false);
      content = RewardButtonContent.textButtonContent;
      textButtonStyle = new a0.d_2(279252526, content, false);
   }
}
