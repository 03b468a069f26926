// Stand-in for the app's transition timing specs under another name; theme.ButtonPresets holds them.
package motion;

public final class TransitionSpecs {
    public static s.y0_2 enterSpec() {
        return theme.ButtonPresets.enterSpec();
    }

    public static s.y0_2 exitSpec() {
        return theme.ButtonPresets.exitSpec();
    }
}
