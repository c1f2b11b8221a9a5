/*
 * Pairs a coroutine scope with one AttachableChannel, so a single object serves as read view,
 * write view and scope.
 */
package app.io.channels;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelDelegate implements ReadChannelView, WriteChannelView, CoroutineScope {
    public final CoroutineScope delegate;
    public final AttachableChannel channel;

    public ChannelDelegate(CoroutineScope delegate, AttachableChannel channel) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
        this.delegate = delegate;
    }

    /**
     * Both channel getters return the same object, typed as the read side here and as the write
     * side below.
     */
    @Override
    public ByteChannelCore getChannel() {
        return channel;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Read from delegate on every call, so this scope reports the delegate's current context.
        return delegate.getCoroutineContext();
    }

    @Override
    public ByteWriteChannel getWriteChannel() {
        return channel;
    }

}
