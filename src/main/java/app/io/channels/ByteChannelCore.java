package app.io.channels;

import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Read side of a byte channel. Each suspending operation takes a Continuation as its last
 * argument.
 */
public interface ByteChannelCore {
    public static final Companion INSTANCE = Companion.INSTANCE;

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final l9.a_2 lazyChannel = af.s_2.B2(LazyChannelFactory.INSTANCE);

        /**
         * Returns the channel produced by LazyChannelFactory, which is held in lazyChannel.
         */
        public final ByteChannelCore getSharedChannel() {
            return (ByteChannelCore) ((cg.j_2) lazyChannel).getValue();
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

    Object readPacketInto(wf.r_2 destination, Continuation continuation);

    Object readUTF8Line(Appendable out, int limit, Continuation continuation);

    Object transferTo(ByteBuffer destination, long destinationOffset, long offset, long min, long max, Continuation continuation);
}
