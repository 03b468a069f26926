// Stand-in for androidx.compose.material3.ButtonColors under the name the button files give it (P.y_2 holds the body).
package material;

public class ButtonElevation extends P.y_2 {
    public ButtonElevation(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
