// Bridge: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the obfuscated name mh.v0_2 (m = addElement)
package mh;

public class v0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public v0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
