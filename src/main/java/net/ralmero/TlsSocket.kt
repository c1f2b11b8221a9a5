/*
 * Presents a Socket whose attached byte channels travel as TLS records over the given input and
 * output channels. Outgoing bytes are chunked into ApplicationData records tagged TLS12 and sent
 * to output. Incoming records must be ApplicationData, and their packets are written to the
 * reading channel. Other members, close and dispose included, go to the wrapped socket.
 */
@file:OptIn(io.ktor.util.InternalAPI::class)

package net.ralmero

import io.ktor.network.sockets.Socket
import io.ktor.network.util.DefaultByteBufferPool
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderJob
import io.ktor.utils.io.WriterJob
import io.ktor.utils.io.close
import io.ktor.utils.io.core.BytePacketBuilder
import io.ktor.utils.io.core.writeFully
import io.ktor.utils.io.reader
import io.ktor.utils.io.writer
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlin.coroutines.CoroutineContext

internal class TlsSocket(
    private val input: ReceiveChannel<TlsRecord>,
    private val output: SendChannel<TlsRecord>,
    private val socket: Socket,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope, Socket by socket {
    override fun attachForWriting(channel: ByteChannel): ReaderJob {
        return reader(coroutineContext + CoroutineName("cio-tls-output-loop"),
            channel) {
            readLoop(this.channel)
        }
    }

    override fun attachForReading(channel: ByteChannel): WriterJob {
        return writer(coroutineContext + CoroutineName("cio-tls-input-loop"),
            channel) {
            copyInbound(this.channel)
        }
    }

    override fun close() {
        socket.close()
    }

    override fun dispose() {
        socket.dispose()
    }

    private suspend fun copyInbound(output: ByteWriteChannel) {
        try {
            input.consumeEach { tlsRecord ->
                val size = tlsRecord.packet.remaining
                when (tlsRecord.type) {
                    ContentType.ApplicationData -> {
                        output.writePacket(tlsRecord.packet)
                    }
                    else -> {
                        // Any record type other than ApplicationData ends the loop, and the catch
                        // below closes output with this exception.
                        throw TlsException("Unexpected record ${tlsRecord.type} ($size bytes)")
                    }
                }
                // Flush per record so readers see each record's bytes without waiting for later
                // input.
                output.flush()
            }
        } catch (cause: Throwable) {
            // Any failure ends the loop and closes the pipe with the cause.
            output.close(cause)
        } finally {
            // Signals end of stream if input ended normally; no effect once already closed.
            output.close()
        }
    }

    private suspend fun readLoop(target: ByteReadChannel) {
        // One pooled buffer is borrowed and reused for every chunk, and the outer finally returns
        // it to the pool even on failure.
        val body = DefaultByteBufferPool.borrow()
        try {
            try {
                body.clear()
                // readAvailable returns -1 only at end of stream, so a closed target ends the
                // loop; each pass sends at most one buffer's worth as one record.
                var size = target.readAvailable(body)
                while (size != -1) {
                    body.flip()
                    val buildSignature = BytePacketBuilder(
                        0)
                    val buildPacket = try {
                        buildSignature.writeFully(body)
                        buildSignature.build()
                    } catch (cause: Throwable) {
                        // Release the builder's memory if building fails, then rethrow.
                        buildSignature.close()
                        throw cause
                    }
                    output.send(
                        TlsRecord(
                            ContentType.ApplicationData,
                            TlsVersion.TLS12, buildPacket
                        )
                    )
                    body.clear()
                    size = target.readAvailable(body)
                }
            } finally {
                // Closing output signals that no more records follow, whether the target ended or
                // the loop failed.
                output.close()
            }
        } finally {
            DefaultByteBufferPool.recycle(body)
        }
    }
}
