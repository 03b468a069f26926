// Stand-in for org.jetbrains.compose.resources.DefaultComposeEnvironment (obfuscated name): a is the instance, b is
// LocalComposeEnvironment.
package e8;

public class A_2 extends org.jetbrains.compose.resources.ComposeEnvironment {
    public static final A_2 a = new A_2();
    public static final S.T0_2 b = new S.T0_2(() -> a);
}
