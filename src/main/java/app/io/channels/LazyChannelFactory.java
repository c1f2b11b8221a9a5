package app.io.channels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the channel behind ByteChannelCore.Companion.getSharedChannel. The channel is passed to
 * gf.q_2.f before it is returned.
 */
public final class LazyChannelFactory extends Lambda implements Function0 {
    public static final LazyChannelFactory INSTANCE = new LazyChannelFactory();

    public LazyChannelFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        AttachableChannel channel = c7.f5_2.b(false, 1);
        gf.q_2.f(channel);
        return channel;
    }
}
