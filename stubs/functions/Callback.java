// Stand-in for kotlin.jvm.functions.Function1 (renamed; same as functions.Function1).
package functions;

public interface Callback extends Function1 {
}
