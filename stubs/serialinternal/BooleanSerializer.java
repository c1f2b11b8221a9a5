// Bridge: kotlinx.serialization.internal.BooleanSerializer under the invented name serialinternal.BooleanSerializer (alias of mh.h_2)
package serialinternal;

public final class BooleanSerializer extends mh.h_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer instance = INSTANCE;

    private BooleanSerializer() {
    }
}
