// Stand-in for kotlin.ResultKt (renamed): throwOnFailure.
package app.categories;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
