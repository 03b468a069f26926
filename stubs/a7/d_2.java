// Stand-in for kotlin.Function (obfuscated name): the common type of functions and lambdas.
package a7;

public interface d_2 extends kotlin.Function<Object> {
}
