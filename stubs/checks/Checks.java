// Bridge: kotlin.jvm.internal.Intrinsics under the invented name checks.Checks (alias of og.i)
package checks;

public class Checks extends og.i {
    protected Checks() {
    }

    /** checkNotNullExpressionValue */
    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
