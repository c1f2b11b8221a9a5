// Bridge: kotlinx.serialization.encoding.CompositeDecoder under the invented name lh.CompositeDecoder (alias of lh.a_2)
package lh;

public interface CompositeDecoder extends a_2 {
}
