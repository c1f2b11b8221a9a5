/*
 * Wraps an outgoing body so that reading its bytes reports progress to a listener. Length, type,
 * encoding and trailers are passed straight through from the delegate. The payload of each of the
 * four body kinds is turned into one byte channel, and reads of channel go through a wrapper that
 * feeds the listener.
 */
package observable

import app.content.Body
import app.content.ChannelBody
import app.content.WritableBody
import app.content.BytesBody
import app.content.EmptyBody
import app.content.ContentType
import app.content.Headers
import app.content.TransferEncoding
import app.io.channels.ByteChannelCore
import app.io.channels.writer
import app.utils.observable
import kotlinx.coroutines.GlobalScope
import kotlin.coroutines.CoroutineContext

class ProgressContent(
    private val delegate: Body,
    private val callContext: CoroutineContext,
    private val progressListener: suspend (Long, Long) -> Unit
) : ChannelBody() {
    override val contentLength: Long? get() = delegate.contentLength
    override val contentType: ContentType? get() = delegate.contentType
    override val transferEncoding: TransferEncoding? get() = delegate.transferEncoding
    override val trailers: Headers? get() = delegate.trailers

    /**
     * Built once, when the object is constructed. For a writable body, a writer coroutine in
     * GlobalScope on callContext starts filling the channel right away; autoFlush lets the reader
     * see bytes as they are written.
     */
    private val content: ByteChannelCore = when (delegate) {
        is ChannelBody -> delegate.channel
        is BytesBody -> ByteChannelCore(delegate.bytes())
        is EmptyBody -> ByteChannelCore.Empty
        is WritableBody -> GlobalScope.writer(callContext, autoFlush = true) {
            delegate.writeTo(channel)
        }.channel
    }

    /**
     * Each read of this property calls observable again over the same underlying content channel.
     */
    override val channel: ByteChannelCore
        get() = content.observable(callContext, contentLength, progressListener)
}
