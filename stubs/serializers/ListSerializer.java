// Bridge: kotlinx.serialization.internal.ArrayListSerializer under the invented name serializers.ListSerializer (alias of mh.e_2)
package serializers;

@SuppressWarnings("rawtypes")
public class ListSerializer extends mh.e_2 {
    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }

    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
