// Stand-in for androidx.compose.material3.ButtonElevation under the name the button files give it (P.D_2 holds the body).
package material;

public class Border extends P.D_2 {
    public Border(float defaultElevation) {
        super(defaultElevation);
    }
}
