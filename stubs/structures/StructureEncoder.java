// Bridge: kotlinx.serialization.encoding.CompositeEncoder under the invented name structures.StructureEncoder (alias of encoding.CompositeEncoder)
package structures;

public interface StructureEncoder extends encoding.CompositeEncoder {
}
