// Stand-in for an R8-merged lambda class (obfuscated name): kinds 7 and 8 are the navOptions blocks for
// opening the game (NavigationHandler 16 and 15): 7 from the Profiles screen (load game) pops the Profiles
// screen itself, 8 from the game name dialog (new game) pops back to the start, "MENU"; either way Back
// from the game returns to the menu;
// kind 18 is the reward screen's empty fallback callback.
package B7;

public class t_2 implements p7.a_2, p7.c_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 18) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 7:
                ((R2.E_2) arg).popUpTo("Profiles", true);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((R2.E_2) arg).popUpTo("MENU", false);
                return kotlin.Unit.INSTANCE;
            case 18:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
