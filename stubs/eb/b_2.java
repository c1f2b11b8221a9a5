// Bridge: R8 outline of Kotlin's String.format(format, *args) under the obfuscated name eb.b_2
// (a(args, count, format, message) = String.format(format, the first count args), the result checked non-null)
package eb;

public final class b_2 {
    private b_2() {
    }

    public static String a(Object[] args, int count, String format, String message) {
        String result = String.format(format, java.util.Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }
}
