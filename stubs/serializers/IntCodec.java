// Bridge: kotlinx.serialization.internal.IntSerializer under the invented name serializers.IntCodec (alias of mh.e0_2)
package serializers;

public final class IntCodec extends mh.e0_2 {
    public static final IntCodec INSTANCE = new IntCodec();
    public static final IntCodec instance = INSTANCE;

    private IntCodec() {
    }
}
