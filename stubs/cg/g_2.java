// Bridge: kotlin.Pair under the obfuscated name cg.g_2 (kotlin.Pair is final, so this is a pair of its own:
// fields y = first, z = second; toPair()/of() convert to and from kotlin.Pair)
package cg;

public class g_2<A, B> implements java.io.Serializable {
    public final A y;
    public final B z;

    public g_2(A first, B second) {
        this.y = first;
        this.z = second;
    }

    public static <A, B> g_2<A, B> of(kotlin.Pair<? extends A, ? extends B> pair) {
        return new g_2<>(pair.getFirst(), pair.getSecond());
    }

    /** first */
    public final A a() {
        return y;
    }

    /** second */
    public final B b() {
        return z;
    }

    public final A getFirst() {
        return y;
    }

    public final B getSecond() {
        return z;
    }

    public final A component1() {
        return y;
    }

    public final B component2() {
        return z;
    }

    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(y, z);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof g_2)) return false;
        g_2<?, ?> o = (g_2<?, ?>) other;
        return java.util.Objects.equals(y, o.y) && java.util.Objects.equals(z, o.z);
    }

    @Override
    public int hashCode() {
        return (y == null ? 0 : y.hashCode()) * 31 + (z == null ? 0 : z.hashCode());
    }

    @Override
    public String toString() {
        return "(" + y + ", " + z + ')';
    }
}
