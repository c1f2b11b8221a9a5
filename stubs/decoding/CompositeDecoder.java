// Bridge: kotlinx.serialization.encoding.CompositeDecoder under the invented name decoding.CompositeDecoder (alias of lh.a_2)
package decoding;

public interface CompositeDecoder extends lh.CompositeDecoder {
}
