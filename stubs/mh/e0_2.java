// Bridge: kotlinx.serialization.internal.IntSerializer under the obfuscated name mh.e0_2
package mh;

// Raw KSerializer on purpose: the decompiled calls pass these with Object-typed previous values.
@SuppressWarnings("rawtypes")
public class e0_2 implements kotlinx.serialization.KSerializer {
    public static final e0_2 INSTANCE = new e0_2();
    public static final e0_2 instance = INSTANCE;
    public static final e0_2 a = INSTANCE;

    protected e0_2() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, (Integer) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }
}
