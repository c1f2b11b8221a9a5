// Stand-in for kotlinx.serialization.internal.CachedNames (internal in the served kotlinx-serialization): a descriptor
// that carries its set of element names (read by app.net.SerializerSupport.elementNamesOf).
package app.descriptors;

public interface ElementNamesDescriptor {
    java.util.Set<String> getElementNames();
}
