// Stand-in for kotlin.jvm.functions.Function3 (renamed; same as p7.f_2).
package p7;

public interface Function3 extends f_2 {
}
