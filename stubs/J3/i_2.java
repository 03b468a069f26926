// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (obfuscated name): named by AppUtils' atomic-helper signatures only.
package J3;

public class i_2 {
}
