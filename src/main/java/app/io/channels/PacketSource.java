package app.io.channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Supplies buffers and writes chunks. writeChunk takes a Continuation, so it may suspend.
 */
public interface PacketSource {
    wf.r_2 getBuffer(int i);

    Object writeChunk(int i, Continuation<? super Unit> continuation);
}
