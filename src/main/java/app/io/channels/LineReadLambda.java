/*
 * Reads one text line from a look-ahead view of a channel into an Appendable, treating bytes as
 * ASCII. Each pass takes the head buffer, copies accepted bytes into chars and consumes what it
 * examined. It then adds the count to the shared cursor and appends those chars to the output.
 * Passes repeat while more input is needed and available. A line ends at LF, CRLF or a lone CR,
 * and no terminator reaches the output. The caller's flag ends up true only when a line end was
 * found.
 */
package app.io.channels;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class LineReadLambda extends Lambda implements Function1 {
    /**
     * Outcome flag, left for whoever created this lambda to read after the block returns.
     */
    public final Ref.BooleanRef source;
    public final ChannelBase lineBuilder;
    public final Appendable output;
    public final char[] chars;
    public final CharBuffer charBuffer;
    /**
     * Running total of characters appended across passes, so the limit bounds the whole line
     * rather than one buffer.
     */
    public final Ref.IntRef cursor;
    /**
     * Upper bound for cursor: a pass copies at most limit minus cursor characters, and no more
     * than chars.length.
     */
    public final int limit;

    public LineReadLambda(Ref.BooleanRef booleanRef, ChannelBase channelBase, Appendable appendable, char[] chars, CharBuffer charBuffer, Ref.IntRef intRef, int limit) {
        super(1);
        this.source = booleanRef;
        this.lineBuilder = channelBase;
        this.output = appendable;
        this.chars = chars;
        this.charBuffer = charBuffer;
        this.cursor = intRef;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            LookAheadSession lookAhead = (LookAheadSession) obj;
            Intrinsics.checkNotNullParameter(lookAhead, "$this$lookAhead");
            Ref.BooleanRef result = this.source;
            ChannelBase channel = this.lineBuilder;
            Appendable out = this.output;
            char[] chars = this.chars;
            CharBuffer outBuffer = this.charBuffer;
            Intrinsics.checkNotNullExpressionValue(outBuffer, "buffer");
            Ref.IntRef intRef = this.cursor;
            int limit = this.limit;
            // Bytes the next pass needs. It is 1 at first and 2 when a held-back CR must be seen
            // with its follower. After a pass it is 0 on a line end and -1 when the scan stopped
            // inside the buffer.
            int partSize = 1;
            boolean complete = true;
            while (channel.availableForRead() >= partSize) {
                // Requests a view of the head bytes; null stops the loop with the result false.
                ByteBuffer head = lookAhead.request(0, 1);
                if (head == null) {
                    break;
                }
                // Start position, used after the scan to report how many bytes this pass examined.
                int position = head.position();
                if (head.remaining() < partSize) {
                    // A head shorter than partSize, such as a held-back CR standing alone, goes to
                    // ChannelBase.fill first.
                    ChannelBase.fill(channel, head, partSize);
                }
                // Example: with 256 chars, limit 1000 and cursor 900, at most 100 characters are
                // copied this pass.
                int maxChars = Math.min(chars.length, limit - intRef.element);
                // Read back below with its high 32 bits as the char count and its low 32 bits as a
                // status: -1 line end, 0 stopped, 2 needs two bytes.
                long packed;
                // Array-backed buffers are scanned by index on the backing array. Other buffers
                // are read with get and stepped back one byte when the last byte read was not
                // taken.
                if (head.hasArray()) {
                    byte[] bArr = head.array();
                    Intrinsics.checkNotNull(bArr);
                    int arrayOffset = head.arrayOffset();
                    int index = head.position() + arrayOffset;
                    int end = head.remaining() + index;
                    boolean foundCr;
                    scan:
                    {
                        int count;
                        if (maxChars <= chars.length && end <= bArr.length) {
                            foundCr = false;
                            count = 0;
                            for (; index < end; index++) {
                                byte b = bArr[index];
                                // A byte with the high bit set is not ASCII, so scanning stops
                                // there without a line end and the byte stays unconsumed.
                                if (b < 0) {
                                    break;
                                }
                                char c = (char) b;
                                boolean accept;
                                // A CR is stored like any char and only remembered; the next byte
                                // decides whether it ends the line.
                                if (c == '\r') {
                                    accept = true;
                                    foundCr = true;
                                } else if (c != '\n') {
                                    // Any char after a stored CR is refused, which makes a lone CR
                                    // a line end.
                                    accept = !foundCr;
                                } else {
                                    // LF is refused and ends the line. Clearing foundCr marks this
                                    // as an LF ending even when a CR came just before.
                                    accept = false;
                                    foundCr = false;
                                }
                                if (!accept) {
                                    ((Buffer) head).position(index - head.arrayOffset());
                                    packed = h7.t_2.w(count, -1);
                                    break scan;
                                }
                                // Limit reached: the char is neither stored nor consumed, and the
                                // pass ends without a line end.
                                if (count >= maxChars) {
                                    break;
                                }
                                chars[count] = c;
                                count++;
                            }
                            ((Buffer) head).position(index - head.arrayOffset());
                        } else {
                            foundCr = false;
                            count = 0;
                        }
                        // Reached when the scan stopped without refusing a char: end of buffer, a
                        // non-ASCII byte or the limit.
                        packed = h7.t_2.w(count, 0);
                    }
                    // Example ab CR LF: a, b and CR are stored (count 3) and LF clears foundCr, so
                    // the LF is skipped and the trailing CR dropped, giving ab. Example ab CR c:
                    // foundCr is still set at c, so only the CR is dropped and c stays for the
                    // next read.
                    if (((int) (4294967295L & packed)) == -1) {
                        int length = (int) (packed >> 32);
                        if (foundCr) {
                            length--;
                            packed = h7.t_2.w(length, -1);
                        } else {
                            ((Buffer) head).position(head.position() + 1);
                            if (length > 0) {
                                length--;
                                if (chars[length] == '\r') {
                                    packed = h7.t_2.w(length, -1);
                                }
                            }
                        }
                    } else if (foundCr) {
                        ((Buffer) head).position(head.position() - 1);
                        // A scan that stopped with a stored CR last puts the CR back and drops it
                        // from the count. Status 2 then asks for two bytes, so the CR is judged
                        // with its follower.
                        packed = h7.t_2.w((int) (packed >> 32) - 1, 2);
                    }
                } else {
                    int count;
                    boolean foundCr;
                    boolean stepBack;
                    boolean lineEnd;
                    if (maxChars <= chars.length) {
                        foundCr = false;
                        count = 0;
                        while (true) {
                            if (head.hasRemaining()) {
                                byte b = head.get();
                                if (b < 0) {
                                    // Non-ASCII byte: stop and step back so it stays unread.
                                    stepBack = true;
                                    lineEnd = false;
                                    break;
                                }
                                char c = (char) b;
                                boolean accept;
                                if (c == '\r') {
                                    accept = true;
                                    foundCr = true;
                                } else if (c != '\n') {
                                    accept = !foundCr;
                                } else {
                                    accept = false;
                                    foundCr = false;
                                }
                                if (accept) {
                                    if (count < maxChars) {
                                        chars[count] = c;
                                        count++;
                                        continue;
                                    }
                                    // Limit reached: step back over the char just read and stop
                                    // without a line end.
                                    stepBack = true;
                                    lineEnd = false;
                                    break;
                                }
                                // Refused char: a line end. Step back so the terminator is handled
                                // below as in the array path.
                                stepBack = true;
                            } else {
                                // Buffer exhausted: nothing to step back over and no line end.
                                stepBack = false;
                            }
                            lineEnd = stepBack;
                            break;
                        }
                    } else {
                        stepBack = false;
                        lineEnd = false;
                        count = 0;
                        foundCr = false;
                    }
                    if (stepBack) {
                        ((Buffer) head).position(head.position() - 1);
                    }
                    packed = h7.t_2.w(count, lineEnd ? -1 : 0);
                    if (((int) (4294967295L & packed)) == -1) {
                        int length = (int) (packed >> 32);
                        if (foundCr) {
                            length--;
                            packed = h7.t_2.w(length, -1);
                        } else {
                            ((Buffer) head).position(head.position() + 1);
                            if (length > 0) {
                                length--;
                                if (chars[length] == '\r') {
                                    packed = h7.t_2.w(length, -1);
                                }
                            }
                        }
                    } else if (foundCr) {
                        ((Buffer) head).position(head.position() - 1);
                        packed = h7.t_2.w((int) (packed >> 32) - 1, 2);
                    }
                }
                // Reports the bytes this pass used; bytes put back above are not counted.
                lookAhead.consume(head.position() - position);
                int lineLength = (int) (packed >> 32);
                int status = (int) (packed & 4294967295L);
                partSize = -1;
                // Line found: partSize 0 ends the loop and makes the result true.
                if (status == -1) {
                    partSize = 0;
                    complete = true;
                } else if (status != 0 || !head.hasRemaining()) {
                    partSize = Math.max(1, status);
                    complete = true;
                } else {
                    complete = true;
                }
                // Adds this pass's chars to the running total that bounds later passes.
                intRef.element += lineLength;
                // A StringBuilder takes the chars array directly; any other Appendable gets the
                // first lineLength chars of charBuffer.
                if (out instanceof StringBuilder) {
                    ((StringBuilder) out).append(chars, 0, lineLength);
                } else {
                    out.append(outBuffer, 0, lineLength);
                }
                if (partSize <= 0) {
                    break;
                }
            }
            // True only after a line end (partSize 0). Every other exit leaves partSize at 1, 2 or
            // -1 and gives false.
            result.element = partSize != 0 ? false : complete;
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from Appendable without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
