// Stand-in for R8 output (not served here): g0.t0_2 is a toString outline: a(builder, value, c) =
// builder.append(value).append(c).toString().
package g0;

public final class t0_2 {
    private t0_2() {}

    public static String a(StringBuilder builder, Object value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }
}
