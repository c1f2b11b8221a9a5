// Bridge: ktor-io's ByteBufferChannel (served) under the name app.io.channels.ChannelBase, for the app's subclasses
// (FilteredCloseHandler); constructor: autoFlush, buffer pool (yf.e_2.c), reserved size.
package app.io.channels;

public class ChannelBase extends io.ktor.utils.io.ByteBufferChannel {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ChannelBase(boolean autoFlush, io.ktor.utils.io.pool.ObjectPool pool, int reservedSize) {
        super(autoFlush, pool, reservedSize);
    }
}
