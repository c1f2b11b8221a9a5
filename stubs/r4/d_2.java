// Bridge: Arrow core's Option under the obfuscated name r4.d_2 (Arrow's Option is sealed, so the code's
// Java side gets this small stand-in): r4.c_2 = None (c_2.a), r4.e_2 = Some (field a = value).
package r4;

public abstract class d_2<V> {
    d_2() {
    }

    /** The value, or null for None. */
    public abstract V orNull();

    public final boolean isEmpty() {
        return this instanceof c_2;
    }
}
