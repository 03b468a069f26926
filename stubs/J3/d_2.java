// Stand-in for AbstractResolvableFuture.Listener (obfuscated name): named by AppUtils' atomic-helper signatures only.
package J3;

public class d_2 {
}
