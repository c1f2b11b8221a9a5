// Bridge: kotlinx.serialization.internal.ArrayListSerializer under the invented name serial.ElementListSerializer (alias of mh.e_2)
package serial;

@SuppressWarnings("rawtypes")
public class ElementListSerializer extends mh.e_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }

    public ElementListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
