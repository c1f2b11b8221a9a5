// R8 outline under the obfuscated name h3.a_2: a(builder, a, b, c, d) appends the four strings in order.
package h3;

public final class a_2 {
    private a_2() {
    }

    public static void a(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
