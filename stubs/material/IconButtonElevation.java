// Stand-in for androidx.compose.material3.IconButtonColors under the name the button files give it (P.j0_2 holds the body).
package material;

public class IconButtonElevation {
    public final P.j0_2 colors;

    public IconButtonElevation(P.j0_2 colors) {
        this.colors = colors;
    }
}
