// Bridge: kotlinx.serialization.internal.ArrayListSerializer under the invented name mh.ArrayListSerializer (alias of mh.e_2)
package mh;

@SuppressWarnings("rawtypes")
public class ArrayListSerializer extends mh.e_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }

    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
