/*
 * Read-side channel contract. Each Object-returning method takes a Continuation, so it suspends
 * and returns either its result or the coroutine suspension marker. The companion hands out one
 * shared channel, which is built on the first getSharedChannel call. LazyChannelFactory closes
 * that channel before returning it, so it has nothing to read.
 */
package app.io.channels;

import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ByteChannelCore {
    public static final Companion INSTANCE = Companion.INSTANCE;

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        /**
         * kotlin.lazy with no mode argument synchronizes initialization, so concurrent first calls
         * still get a single channel.
         */
        public static final kotlin.Lazy lazyChannel = kotlin.LazyKt.lazy(LazyChannelFactory.INSTANCE);

        public final ByteChannelCore getSharedChannel() {
            return (ByteChannelCore) lazyChannel.getValue();
        }
    }

    Throwable closedCause();

    boolean cancel(Throwable cause);

    Object discard(long max, Continuation continuation);

    int availableForRead();

    boolean isClosed();

    boolean isClosedForRead();

    Object read(Function2 block, Continuation continuation);

    Object readAvailable(byte[] destination, int offset, int length, Continuation continuation);

    Object readByte(Continuation continuation);

    Object readBuffer(ByteBuffer destination, Continuation continuation);

    Object readFully(int size, int headerSize, Continuation continuation);

    Object readPacket(long size, int headerSize, Continuation continuation);

    Object readPacketInto(io.ktor.utils.io.core.internal.ChunkBuffer destination, Continuation continuation);

    Object readUTF8Line(Appendable out, int limit, Continuation continuation);

    Object transferTo(ByteBuffer destination, long destinationOffset, long offset, long min, long max, Continuation continuation);
}
