/*
 * Manages the head chunk of byte inputs and outputs on both sides. On the write side,
 * prepareHeadWrite returns a chunk to fill and flushHeadWrite hands it back. On the read side,
 * prepareHeadRead returns the first readable chunk, prepareNextHeadRead moves on to the next, and
 * completeHeadRead returns a consumed chunk. Each method branches on the concrete type: wf.a_2
 * inputs and wf.c_2 outputs use their own methods. Other streams get chunks from xf.a_2.H through
 * w2 and give them back through y.
 */
package app.market;

import androidx.appcompat.widget.u0_2;
import androidx.compose.ui.platform.f2_2;

import app.net.t_2;

import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * ktor-io's head-chunk helpers (io.ktor.utils.io.core.internal.UnsafeKt: afterHeadWrite, completeReadHead,
 * prepareReadFirstHead, prepareReadNextHead, prepareWriteHead) under R8's names for ktor-io's classes (wf.*, xf.*),
 * which R8 merged into MarketScreenKt. Moved here unchanged from MarketScreenKt.java: a copy of the served Ktor
 * library's own code (the program uses the served ones); nothing calls these.
 */
public final class HeadChunks {
    // Hands the written chunk over to the output and releases it to the pool.
    public static final void flushHeadWrite(wf.s_2 output, xf.a_2 current) {
        og.i.e(output, "<this>");
        og.i.e(current, "current");
        // A wf.c_2 output only gets a() and the method returns early, so current is not passed to
        // y with xf.a_2.H on this path.
        if (output instanceof wf.c_2) {
            ((wf.c_2) output).a();
            return;
        }
        f2_2.Q0(output, current, 0, 2);
        Objects.requireNonNull(xf.a_2.D);
        current.y(xf.a_2.H);
    }

    // Gives a consumed head chunk back to the input, moving a short remainder into the next chunk when it fits.
    public static final void completeHeadRead(wf.q_2 input, xf.a_2 current) {
        // A buffer that is its own head input has nothing to give back.
        if (current == input) {
            return;
        }
        if (input instanceof wf.a_2) {
            wf.g_2 state = current.z;
            int writePosition = state.c;
            int readPosition = state.b;
            // If writePosition does not exceed readPosition, no unread bytes are left, so the
            // whole chunk goes to h.
            if ((writePosition > readPosition ? 1 : 0) == 0) {
                ((wf.a_2) input).h(current);
            } else {
                // reserved is capacity A minus state.a. Below 8 reserved bytes, part of the
                // remainder may move into the next chunk; for example, A 4096 and a 4090 give
                // reserved 6.
                int reserved = current.A - state.a;
                wf.a_2 packet = (wf.a_2) input;
                if (reserved < 8) {
                    xf.a_2 next = current.t();
                    if (next != null) {
                        wf.g_2 currentState = current.z;
                        int remaining = currentState.c - currentState.b;
                        // moved is the smaller of the unread bytes and the free part of 8;
                        // remaining 5 with reserved 6 gives moved 2.
                        int moved = Math.min(remaining, 8 - (current.A - currentState.a));
                        wf.g_2 nextState = next.z;
                        // next must have at least moved bytes free before its start (d), because j
                        // moves next's read position back by moved.
                        if (nextState.d >= moved) {
                            next.j(nextState.b - moved);
                            // If bytes remain in current, current stays the head and the packet's
                            // count grows by moved.
                            if (remaining > moved) {
                                current.i();
                                int newLimit = current.z.c;
                                wf.b_2 packetState = packet.z;
                                packetState.d = newLimit;
                                packet.u(packetState.e + moved);
                                return;
                            }
                            // Otherwise every unread byte now sits in next, so next becomes the
                            // head, the count is adjusted, and current is released.
                            packet.x(next);
                            long packetRemaining = packet.z.e;
                            wf.g_2 movedState = next.z;
                            packet.u(packetRemaining - (movedState.c - movedState.b - moved));
                            current.r();
                            current.y(packet.y);
                            return;
                        }
                    }
                    // Without a next chunk, or without room in it, the packet takes current
                    // unchanged through k.
                    packet.k(current);
                } else {
                    // With 8 or more reserved, only the packet state's c is set to readPosition.
                    packet.z.c = readPosition;
                }
            }
            return;
        }
        int capacity = current.A;
        wf.g_2 state = current.z;
        int limit = state.a;
        int writePosition = state.c;
        // For other inputs the value passed is capacity minus free space minus unread bytes; for
        // example, 4096 - (4088 - 100) - (100 - 40) = 48.
        f2_2.y(input, capacity - (limit - writePosition) - (writePosition - state.b));
        Objects.requireNonNull(xf.a_2.D);
        current.y(xf.a_2.H);
    }

    // Returns a head chunk holding at least minSize readable bytes, or null when the input is exhausted.
    public static final xf.a_2 prepareHeadRead(wf.q_2 input, int minSize) {
        og.i.e(input, "<this>");
        if (input instanceof wf.a_2) {
            wf.a_2 packet = (wf.a_2) input;
            return packet.p(minSize, packet.l());
        }
        boolean isBuffer = input instanceof xf.a_2;
        xf.a_2 buffer = null;
        // A buffer input is its own head: it is returned while it holds unread bytes, otherwise
        // null.
        if (isBuffer) {
            wf.g_2 state = ((wf.e_2) input).z;
            return (state.c > state.b ? 1 : 0) != 0 ? (xf.a_2) input : buffer;
        }
        // When N6 is false, a fresh chunk is filled by R1 up to its free space, and a read shorter
        // than minSize reaches t_2.U and the throw.
        if (!input.N6()) {
            Objects.requireNonNull(xf.a_2.D);
            buffer = (xf.a_2) ((xf.a_2.b) xf.a_2.H).w2();
            ByteBuffer memory = buffer.y;
            wf.g_2 state = buffer.z;
            int writePosition = state.c;
            int read = (int) input.R1(memory, writePosition, 0L, minSize, state.a - writePosition);
            buffer.a(read);
            if (read < minSize) {
                t_2.U(minSize);
                throw null;
            }
        }
        // When N6 is true, buffer is still null here.
        return buffer;
    }

    // Releases the current head and returns the next one with readable bytes, or null at the end of the input.
    public static final xf.a_2 prepareNextHeadRead(wf.q_2 input, xf.a_2 current) {
        xf.a_2 result = current;
        int zero = 0;
        xf.a_2 none = null;
        if (current == input) {
            wf.g_2 state = ((wf.e_2) input).z;
            return (state.c > state.b ? 1 : zero) != 0 ? (xf.a_2) input : none;
        }
        if (input instanceof wf.a_2) {
            return ((wf.a_2) input).h(current);
        }
        int capacity = current.A;
        wf.g_2 state = current.z;
        int limit = state.a;
        int writePosition = state.c;
        f2_2.y(input, capacity - (limit - writePosition) - (writePosition - state.b));
        current.m();
        if (!input.N6()) {
            int maxLength = Integer.MAX_VALUE;
            wf.g_2 resetState = current.z;
            int resetLimit = resetState.a;
            int resetWritePosition = resetState.c;
            int free = resetLimit - resetWritePosition;
            // After m(), free is limit minus writePosition; at least one free byte is required.
            if ((1 <= free ? 1 : 0) == 0) {
                StringBuilder builder = u0_2.b("Not enough free space in the destination buffer to write the specified minimum number of bytes: min = ",
                        1, ", free = ");
                wf.g_2 errorState = current.z;
                String message = builder.append(errorState.a - errorState.c).append('.').toString();
                throw new IllegalArgumentException(message);
            }
            // The last argument comes to free, since an int never exceeds Integer.MAX_VALUE.
            int read = (int) input.R1(current.y, resetWritePosition, 0, 1, Integer.MAX_VALUE > free ? free : maxLength);
            current.a(read);
            // The refilled current is returned if any byte arrived; otherwise it is released and
            // null is returned.
            if (read > 0) {
                return result;
            }
        }
        Objects.requireNonNull(xf.a_2.D);
        current.y(xf.a_2.H);
        return null;
    }

    // Returns a chunk to write into, flushing the given one first when present.
    public static final xf.a_2 prepareHeadWrite(wf.s_2 output, int size, xf.a_2 current) {
        og.i.e(output, "<this>");
        // For wf.c_2 outputs, a() runs only when there is a current chunk, and the returned chunk
        // comes from m(size); size is not used on the other path.
        if (output instanceof wf.c_2) {
            if (current != null) {
                ((wf.c_2) output).a();
            }
            return ((wf.c_2) output).m(size);
        }
        // A given chunk is passed to Q0 and reset with m() for reuse; without one, a fresh chunk
        // comes from w2.
        if (current != null) {
            f2_2.Q0(output, current, 0, 2);
            current.m();
        } else {
            Objects.requireNonNull(xf.a_2.D);
            current = (xf.a_2) ((xf.a_2.b) xf.a_2.H).w2();
        }
        return current;
    }
}
