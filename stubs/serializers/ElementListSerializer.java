// Bridge: kotlinx.serialization.internal.ArrayListSerializer under the invented name serializers.ElementListSerializer (alias of mh.e_2)
package serializers;

@SuppressWarnings("rawtypes")
public class ElementListSerializer extends mh.e_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }

    public ElementListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
