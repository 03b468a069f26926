// Stand-in for androidx.navigation.PopUpToBuilder/AnimBuilder values (obfuscated name): a popUpTo id,
// b popUpTo route, c inclusive, d enter and e exit animation.
package R2;

public class C_2 {
    public int a = -1;
    public String b;
    public boolean c;
    public int d = -1;
    public int e = -1;
}
