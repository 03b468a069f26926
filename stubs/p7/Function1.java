// Stand-in for kotlin.jvm.functions.Function1 (renamed; same as p7.c_2).
package p7;

public interface Function1 extends c_2 {
}
