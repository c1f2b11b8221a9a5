// Bridge: kotlinx.serialization.internal.BooleanSerializer under the invented name serializers.BooleanCodec (alias of mh.h_2)
package serializers;

public final class BooleanCodec extends mh.h_2 {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
    public static final BooleanCodec instance = INSTANCE;

    private BooleanCodec() {
    }
}
