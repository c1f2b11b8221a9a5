// Bridge: kotlinx.serialization.internal.LongSerializer under the obfuscated name mh.n0_2
package mh;

// Raw KSerializer on purpose: the decompiled calls pass these with Object-typed previous values.
@SuppressWarnings("rawtypes")
public class n0_2 implements kotlinx.serialization.KSerializer {
    public static final n0_2 INSTANCE = new n0_2();
    public static final n0_2 instance = INSTANCE;
    public static final n0_2 a = INSTANCE;

    protected n0_2() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, (Long) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }
}
