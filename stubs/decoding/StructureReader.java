// Bridge: kotlinx.serialization.encoding.CompositeDecoder under the invented name decoding.StructureReader (alias of lh.a_2)
package decoding;

public interface StructureReader extends lh.CompositeDecoder {
}
