// Bridge: kotlinx.serialization.encoding.CompositeDecoder under the invented name decoders.CompositeDecoder (alias of lh.a_2)
package decoders;

public interface CompositeDecoder extends lh.CompositeDecoder {
}
