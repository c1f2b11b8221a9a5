// Bridge: kotlinx.serialization.internal.LongSerializer under the invented name serializers.LongSerializer (alias of mh.n0_2)
package serializers;

public final class LongSerializer extends mh.n0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer instance = INSTANCE;

    private LongSerializer() {
    }
}
