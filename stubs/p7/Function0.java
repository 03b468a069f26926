// Stand-in for kotlin.jvm.functions.Function0 (renamed; same as p7.a_2).
package p7;

public interface Function0 extends a_2 {
}
