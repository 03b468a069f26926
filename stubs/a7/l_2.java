// Stand-in for kotlin.Result (obfuscated name): a is exceptionOrNull of a boxed result value.
package a7;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
