// Bridge: kotlinx.serialization.internal.BooleanSerializer under the invented name internal.BooleanSerializer (alias of mh.h_2)
package internal;

public final class BooleanSerializer extends mh.h_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer instance = INSTANCE;

    private BooleanSerializer() {
    }
}
