/*
 * Coroutine scope that exposes a write channel; ChannelDelegate implements it.
 */
package app.io.channels;

import kotlinx.coroutines.CoroutineScope;

public interface WriteChannelView extends CoroutineScope {
    ByteWriteChannel getWriteChannel();
}
