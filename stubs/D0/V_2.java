// Stand-in for androidx.compose.ui.platform's role helpers (obfuscated name): r is the legacy view class of a role.
package D0;

public final class V_2 {
    private V_2() {
    }

    public static String r(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }
}
