// Stand-in for AbstractResolvableFuture.Waiter (obfuscated name): named by AppUtils' atomic-helper signatures only.
package J3;

public class h {
}
