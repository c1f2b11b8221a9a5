package app.io.channels

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.LookAheadSuspendSession
import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.core.writeFully
import kotlinx.coroutines.Job
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The implementation of [AttachableChannel]: the app's byte-channel interfaces (ktor-io's ByteReadChannel and
 * ByteWriteChannel under the names [ByteChannelCore] and [ByteWriteChannel]) over a served ktor-io
 * [ByteChannel]. Each suspending member takes its continuation last and returns its result or
 * COROUTINE_SUSPENDED, as a suspend function does.
 */
class KtorByteChannel(@JvmField val delegate: ByteChannel) : AttachableChannel {

    @Suppress("UNCHECKED_CAST")
    private fun call(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    override fun attachJob(job: zg.c1_2) = delegate.attachJob(job as Job)

    override fun closedCause(): Throwable? = delegate.closedCause

    override fun cancel(cause: Throwable?): Boolean = delegate.cancel(cause)

    override fun close(cause: Throwable?): Boolean = delegate.close(cause)

    override fun flush() = delegate.flush()

    override fun availableForRead(): Int = delegate.availableForRead

    /** Closed for writing: no more bytes will come, though some may still be read. */
    override fun isClosed(): Boolean = delegate.isClosedForWrite

    override fun isClosedForRead(): Boolean = delegate.isClosedForRead

    override fun isClosedForWrite(): Boolean = delegate.isClosedForWrite

    override fun discard(max: Long, continuation: Continuation<*>): Any? = call(continuation) { delegate.discard(max) }

    /** Runs block (a suspend LookAheadSuspendSession.() -> R) over the unread bytes. */
    @Suppress("UNCHECKED_CAST")
    override fun read(block: Function2<*, *, *>, continuation: Continuation<*>): Any? = call(continuation) {
        delegate.lookAheadSuspend(block as suspend LookAheadSuspendSession.() -> Any?)
    }

    override fun readAvailable(destination: ByteArray, offset: Int, length: Int, continuation: Continuation<*>): Any? =
        call(continuation) { delegate.readAvailable(destination, offset, length) }

    override fun readByte(continuation: Continuation<*>): Any? = call(continuation) { delegate.readByte() }

    override fun readBuffer(destination: ByteBuffer, continuation: Continuation<*>): Any? =
        call(continuation) { delegate.readAvailable(destination) }

    override fun readFully(size: Int, headerSize: Int, continuation: Continuation<*>): Any? =
        call(continuation) { delegate.readPacket(size, headerSize) }

    override fun readPacket(size: Long, headerSize: Int, continuation: Continuation<*>): Any? =
        call(continuation) { delegate.readRemaining(size, headerSize) }

    override fun readPacketInto(destination: ChunkBuffer, continuation: Continuation<*>): Any? = call(continuation) {
        val bytes = ByteArray(destination.writeRemaining)
        val count = delegate.readAvailable(bytes, 0, bytes.size)
        if (count > 0) destination.writeFully(bytes, 0, count)
        count
    }

    override fun readUTF8Line(out: Appendable, limit: Int, continuation: Continuation<*>): Any? =
        call(continuation) { delegate.readUTF8LineTo(out, limit) }

    override fun transferTo(
        destination: ByteBuffer,
        destinationOffset: Long,
        offset: Long,
        min: Long,
        max: Long,
        continuation: Continuation<*>
    ): Any? = call(continuation) { delegate.peekTo(Memory.of(destination), destinationOffset, offset, min, max) }

    override fun writeArray(source: ByteArray, offset: Int, length: Int, continuation: Continuation<*>): Any? =
        call(continuation) { delegate.writeFully(source, offset, length) }

    @Suppress("UNCHECKED_CAST")
    override fun writeBuffer(min: Int, block: Function1<*, *>, continuation: Continuation<*>): Any? =
        call(continuation) { delegate.write(min, block as (ByteBuffer) -> Unit) }

    override fun writeBufferFully(source: ByteBuffer, continuation: Continuation<*>): Any? =
        call(continuation) { delegate.writeFully(source) }

    override fun writeByte(value: Byte, continuation: Continuation<*>): Any? = call(continuation) { delegate.writeByte(value) }

    override fun writeFully(source: ByteBuffer, offset: Int, length: Int, continuation: Continuation<*>): Any? =
        call(continuation) {
            val part = source.duplicate()
            part.limit(offset + length)
            part.position(offset)
            delegate.writeFully(part)
        }

    override fun writePacket(packet: ByteReadPacket, continuation: Continuation<*>): Any? =
        call(continuation) { delegate.writePacket(packet) }

    override fun writePacketFully(packet: ChunkBuffer, continuation: Continuation<*>): Any? =
        call(continuation) { delegate.writeFully(packet) }

    override fun writeShort(value: Short, continuation: Continuation<*>): Any? = call(continuation) { delegate.writeShort(value) }
}
