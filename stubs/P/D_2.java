// Stand-in for androidx.compose.material3.ButtonElevation (obfuscated name).
package P;

public class D_2 {
    public final float defaultElevation;

    public D_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
