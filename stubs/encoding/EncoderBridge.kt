// Bridge: a kotlinx.serialization CompositeEncoder seen as encoding.CompositeEncoder (every call handed on)
package encoding

class EncoderBridge(private val delegate: kotlinx.serialization.encoding.CompositeEncoder) :
    CompositeEncoder, kotlinx.serialization.encoding.CompositeEncoder by delegate
