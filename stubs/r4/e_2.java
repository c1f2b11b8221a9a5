// Bridge: Arrow core's Some under the obfuscated name r4.e_2 (field a = the value).
package r4;

import java.util.Objects;

public final class e_2<V> extends d_2<V> {
    public final V a;

    public e_2(V a) {
        this.a = a;
    }

    @Override
    public V orNull() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(a, ((e_2<?>) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Some(" + a + ")";
    }
}
