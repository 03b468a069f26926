// Stand-in for kotlin.random.Random (obfuscated name).
package t7;

public abstract class a_2 extends kotlin.random.Random {
}
