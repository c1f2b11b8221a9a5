// Bridge: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name internal.PluginGeneratedSerialDescriptor (alias of mh.v0_2)
package internal;

public class PluginGeneratedSerialDescriptor extends mh.v0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
