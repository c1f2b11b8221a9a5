/*
 * Forwards each frame from the socket to incomingChannel until the frame stream ends or fails,
 * then closes that channel.
 */
package net.elvilio

import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.FrameTooBigException
import kotlinx.coroutines.CancellationException

internal suspend fun RawWebSocket.RawSocketReader() {
    try {
        for (frame in socket.frames) incomingChannel.send(frame)
    } catch (cause: FrameTooBigException) {
        // On an oversized frame, a TOO_BIG close frame goes to the peer through the writer before
        // incomingChannel closes with the error.
        writer.channel.send(
            Frame.Close(
                CloseReason(
                    CloseReason.Codes.TOO_BIG,
                    cause.message,
                ),
            ),
        )
        incomingChannel.close(cause)
    } catch (cause: CancellationException) {
        socket.frames.cancel(cause)
    } catch (cause: Throwable) {
        incomingChannel.close(cause)
    } finally {
        incomingChannel.close()
    }
}
