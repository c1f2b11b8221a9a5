// Bridge: kotlinx.serialization.internal.BooleanSerializer under the obfuscated name mh.h_2
package mh;

// Raw KSerializer on purpose: the decompiled calls pass these with Object-typed previous values.
@SuppressWarnings("rawtypes")
public class h_2 implements kotlinx.serialization.KSerializer {
    public static final h_2 INSTANCE = new h_2();
    public static final h_2 instance = INSTANCE;
    public static final h_2 a = INSTANCE;

    protected h_2() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
