// Bridge: kotlinx.serialization.internal.BooleanSerializer under the invented name generated.BooleanSerializer (alias of mh.h_2)
package generated;

public final class BooleanSerializer extends mh.h_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer instance = INSTANCE;

    private BooleanSerializer() {
    }
}
