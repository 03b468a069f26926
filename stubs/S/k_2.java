// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): a is Empty.
package S;

public final class k_2 {
    public static final T_2 a = new T_2();
}
