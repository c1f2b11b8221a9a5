// R8 outline under the obfuscated name androidx.activity.d_2: a(builder, value, suffix) = builder + value + suffix as
// a String.
package androidx.activity;

public final class d_2 {
    private d_2() {
    }

    public static String a(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String a(StringBuilder builder, float value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
