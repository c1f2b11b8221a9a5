// Bridge: kotlinx.serialization.encoding.Decoder under the invented name decoding.Decoder
package decoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
