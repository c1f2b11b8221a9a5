// Bridge: kotlinx.serialization.internal.StringSerializer under the invented name serializers.StringCodec (alias of mh.g1_2)
package serializers;

public final class StringCodec extends mh.g1_2 {
    public static final StringCodec INSTANCE = new StringCodec();
    public static final StringCodec instance = INSTANCE;

    private StringCodec() {
    }
}
