package app.io.channels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the channel behind ByteChannelCore.Companion.getSharedChannel. The channel is passed to
 * close (it is the shared empty channel: closed, nothing to read) before it is returned.
 */
public final class LazyChannelFactory extends Lambda implements Function0 {
    public static final LazyChannelFactory INSTANCE = new LazyChannelFactory();

    public LazyChannelFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        AttachableChannel channel = new KtorByteChannel(io.ktor.utils.io.ByteChannelKt.ByteChannel(false));
        channel.close(null);
        return channel;
    }
}
