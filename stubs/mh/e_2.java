// Bridge: kotlinx.serialization.internal.ArrayListSerializer (and the other collection serializers R8 merged into it, chosen by kind:
// 0 = ArrayList, 1 = LinkedHashSet, 2 = HashSet) under the obfuscated name mh.e_2
package mh;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 implements kotlinx.serialization.KSerializer {
    private final kotlinx.serialization.KSerializer delegate;

    public e_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        switch (kind) {
            case 1:
                delegate = new kotlinx.serialization.internal.LinkedHashSetSerializer(elementSerializer);
                break;
            case 2:
                delegate = new kotlinx.serialization.internal.HashSetSerializer(elementSerializer);
                break;
            default:
                delegate = new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
        }
    }

    public e_2(kotlinx.serialization.KSerializer elementSerializer) {
        this(elementSerializer, 0);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
