package app.io.channels;

import kotlinx.coroutines.CoroutineScope;

/**
 * Exposes a read channel together with the coroutine scope it belongs to (ktor-io's ReaderScope); the read-side
 * counterpart of WriteChannelView.
 */
public interface ReadChannelView extends CoroutineScope {
    ByteChannelCore getChannel();
}
