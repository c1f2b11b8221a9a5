// Bridge: kotlinx.serialization.internal.StringSerializer under the obfuscated name mh.g1_2
package mh;

// Raw KSerializer on purpose: the decompiled calls pass these with Object-typed previous values.
@SuppressWarnings("rawtypes")
public class g1_2 implements kotlinx.serialization.KSerializer {
    public static final g1_2 INSTANCE = new g1_2();
    public static final g1_2 instance = INSTANCE;
    public static final g1_2 a = INSTANCE;

    protected g1_2() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }
}
