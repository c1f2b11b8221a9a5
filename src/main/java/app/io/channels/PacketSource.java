/*
 * Offers a chunk buffer by int argument and a suspending writeChunk taking an int.
 */
package app.io.channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PacketSource {
    io.ktor.utils.io.core.internal.ChunkBuffer getBuffer(int i);

    Object writeChunk(int i, Continuation<? super Unit> continuation);
}
