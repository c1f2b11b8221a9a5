// Bridge: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name serializers.GeneratedDescriptor (alias of mh.v0_2)
package serializers;

public class GeneratedDescriptor extends mh.v0_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
