// Stand-in for an R8 grab-bag (obfuscated name): R is androidx.navigation's navOptions(block).
package b7;

public class A_2 {
    public static R2.D_2 R(p7.c_2 block) {
        R2.E_2 builder = new R2.E_2();
        block.b(builder);
        return builder.build();
    }
}
