// Bridge: R8 outline (data-class hashCode step) under the name c0.f0_2
package c0;

public final class f0_2 {
    private f0_2() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int b(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }
}
