// Stand-in for kotlin.Unit (obfuscated name): a is Unit.INSTANCE.
package a7;

public class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
