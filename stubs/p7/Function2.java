// Stand-in for kotlin.jvm.functions.Function2 (renamed; same as p7.e).
package p7;

public interface Function2 extends e {
}
