/*
 * Adapts a ktor-io ByteChannel to the app's AttachableChannel interface by forwarding each member
 * to delegate, and opts the file in to ktor-io's internal I/O API. Plain state and close calls
 * pass straight through. Suspend members wrap the delegate call in run, so each result, including
 * Unit, comes back as Any?. A few members reshape their arguments first: a job is cast, a block is
 * cast, a ChunkBuffer is filled through a byte array, or a ByteBuffer slice is narrowed.
 */
@file:OptIn(io.ktor.utils.io.core.internal.DangerousInternalIoApi::class)

package app.io.channels

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.LookAheadSuspendSession
import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.bits.of
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.core.writeFully
import kotlinx.coroutines.Job
import java.nio.ByteBuffer

/**
 * The implementation of [AttachableChannel]: the app's byte-channel interfaces (ktor-io's ByteReadChannel and
 * ByteWriteChannel under the names [ByteChannelCore] and [ByteWriteChannel]) over a served ktor-io
 * [ByteChannel]. The interfaces' members that take a Continuation last are suspend functions here.
 */
class KtorByteChannel(@JvmField val delegate: ByteChannel) : AttachableChannel {

    /**
     * The job is cast to kotlinx Job, so any other object fails with ClassCastException before the
     * delegate sees it.
     */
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

    override suspend fun discard(max: Long): Any? = run { delegate.discard(max) }

    /** Runs block (a suspend LookAheadSuspendSession.() -> R) over the unread bytes. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun read(block: Function2<Any?, Any?, Any?>?): Any? = run {
        // A null block throws NullPointerException. The cast is unchecked, so a block of another
        // shape fails only when the session invokes it.
        delegate.lookAheadSuspend(block!! as suspend LookAheadSuspendSession.() -> Any?)
    }

    override suspend fun readAvailable(destination: ByteArray, offset: Int, length: Int): Any? =
        run { delegate.readAvailable(destination, offset, length) }

    override suspend fun readByte(): Any? = run { delegate.readByte() }

    override suspend fun readBuffer(destination: ByteBuffer): Any? =
        run { delegate.readAvailable(destination) }

    /**
     * The delegate's readPacket gathers exactly size bytes into a packet, suspending until they
     * arrive.
     */
    override suspend fun readFully(size: Int, headerSize: Int): Any? =
        run { delegate.readPacket(size, headerSize) }

    /**
     * The delegate's readRemaining reads up to size bytes, stopping early if the channel closes.
     */
    override suspend fun readPacket(size: Long, headerSize: Int): Any? =
        run { delegate.readRemaining(size, headerSize) }

    override suspend fun readPacketInto(destination: ChunkBuffer): Any? = run {
        // The temporary array is sized to the destination's free space, so the read can never
        // overflow it.
        val bytes = ByteArray(destination.writeRemaining)
        val count = delegate.readAvailable(bytes, 0, bytes.size)
        // Only a positive count is copied. For example, with 10 free and 4 available, count is 4
        // and 4 bytes are written. The -1 that signals a closed channel writes nothing and is
        // returned unchanged.
        if (count > 0) destination.writeFully(bytes, 0, count)
        count
    }

    override suspend fun readUTF8Line(out: Appendable, limit: Int): Any? =
        run { delegate.readUTF8LineTo(out, limit) }

    override suspend fun transferTo(
        destination: ByteBuffer,
        destinationOffset: Long,
        offset: Long,
        min: Long,
        max: Long
    ): Any? = run { delegate.peekTo(Memory.of(destination), destinationOffset, offset, min, max) }

    override suspend fun writeArray(source: ByteArray, offset: Int, length: Int): Any? =
        run { delegate.writeFully(source, offset, length) }

    @Suppress("UNCHECKED_CAST")
    override suspend fun writeBuffer(min: Int, block: Function1<Any?, Any?>?): Any? =
        run { delegate.write(min, block!! as (ByteBuffer) -> Unit) }

    override suspend fun writeBufferFully(source: ByteBuffer): Any? =
        run { delegate.writeFully(source) }

    override suspend fun writeByte(value: Byte): Any? = run { delegate.writeByte(value) }

    override suspend fun writeFully(source: ByteBuffer, offset: Int, length: Int): Any? =
        run {
            // The duplicate shares the bytes but keeps its own position and limit, so the caller's
            // buffer markers stay untouched.
            val part = source.duplicate()
            // The limit is set before the position. Setting the position first would throw
            // whenever offset lies beyond the old limit. For example, offset 4 and length 6 write
            // bytes 4 through 9.
            part.limit(offset + length)
            part.position(offset)
            delegate.writeFully(part)
        }

    override suspend fun writePacket(packet: ByteReadPacket): Any? =
        run { delegate.writePacket(packet) }

    override suspend fun writePacketFully(packet: ChunkBuffer): Any? =
        run { delegate.writeFully(packet) }

    override suspend fun writeShort(value: Short): Any? = run { delegate.writeShort(value) }
}
