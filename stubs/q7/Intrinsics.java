// Stand-in for kotlin.jvm.internal.Intrinsics (renamed; same as q7.k_2).
package q7;

public final class Intrinsics extends k_2 {
}
