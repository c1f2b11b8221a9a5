/*
 * Write-side channel contract: suspending writes of bytes, shorts, arrays, buffers and packets,
 * plus flush and close, with state queries for both directions.
 */
package app.io.channels;

import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface ByteWriteChannel {

    public final class DefaultImpls {
        /**
         * Default-argument bridge for writeBuffer. Bit 0 of mask means the caller left out min, so
         * min becomes 1. For example, mask 1 with min 0 forwards min 1, while mask 0 forwards min
         * unchanged.
         */
        public static Object writeBuffer(ByteWriteChannel channel, int min, Function1 block, Continuation continuation, int mask, Object unused) {
            if ((mask & 1) != 0) {
                min = 1;
            }
            return channel.writeBuffer(min, block, continuation);
        }
    }

    Throwable closedCause();

    boolean close(Throwable cause);

    void flush();

    boolean isClosedForRead();

    boolean isClosedForWrite();

    Object writeArray(byte[] source, int offset, int length, Continuation continuation);

    Object writeBuffer(int min, Function1 block, Continuation continuation);

    Object writeBufferFully(ByteBuffer source, Continuation continuation);

    Object writeByte(byte value, Continuation continuation);

    Object writeFully(ByteBuffer source, int offset, int length, Continuation continuation);

    Object writePacket(io.ktor.utils.io.core.ByteReadPacket packet, Continuation continuation);

    Object writePacketFully(io.ktor.utils.io.core.internal.ChunkBuffer packet, Continuation continuation);

    Object writeShort(short value, Continuation continuation);

}
