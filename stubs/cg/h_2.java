// Bridge: kotlin.Result helpers under the obfuscated name cg.h_2 (a = Result.exceptionOrNull-impl on a boxed result value)
package cg;

public final class h_2 {
    private h_2() {
    }

    /** exceptionOrNull: a failed Result holds a kotlin.Result.Failure, whose exception is returned. */
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
