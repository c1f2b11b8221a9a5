// Bridge: R8 outline (data-class hashCode step) under the name a1.n_2
package a1;

public final class n_2 {
    private n_2() {
    }

    /** hash step of a data class: (value.hashCode() + result) * multiplier */
    public static int a(Object value, int result, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + result) * multiplier;
    }
}
