// Bridge: a kotlinx.serialization CompositeDecoder seen as lh.a_2 / lh.CompositeDecoder (every call handed on)
package lh

class DecoderBridge(private val delegate: kotlinx.serialization.encoding.CompositeDecoder) :
    CompositeDecoder, kotlinx.serialization.encoding.CompositeDecoder by delegate
