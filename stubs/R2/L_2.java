// Stand-in for androidx.navigation.Navigator (obfuscated name): the destination kind it handles.
package R2;

public class L_2 {
    public final String name;

    public L_2(String name) {
        this.name = name;
    }
}
