/*
 * Byte-copying helpers for java.nio buffers and a shared zero-capacity EMPTY buffer. copyBytes
 * chooses between a System.arraycopy on the backing arrays and a put between duplicated views;
 * copyBytesChecked narrows long arguments to int and then calls it. Offsets are absolute indices,
 * not relative to the buffers' current positions.
 */
package app.bytes;

import app.semantics.s_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import og.i;

public final class BufferUtilsKt {

    public static final BufferUtilsKt INSTANCE = null;
    public static final ByteBuffer EMPTY;

    /**
     * Copies {@code length} bytes of {@code source} starting at {@code offset} into {@code destination}
     * starting at {@code destinationOffset}.
     */
    public static final void copyBytes(ByteBuffer source, ByteBuffer destination,
                                       int offset, int length, int destinationOffset) {
        i.e(source, "arg0");
        i.e(destination, "destination");
        // array() throws on read-only buffers, hence the writable check; arrayOffset is added
        // because a buffer can start partway into its array. Example: offset 4, length 3,
        // destinationOffset 0 copies source bytes 4..6 to destination 0..2.
        if (source.hasArray() && destination.hasArray() && !source.isReadOnly() && !destination.isReadOnly()) {
            System.arraycopy(source.array(), source.arrayOffset() + offset, destination.array(),
                    destination.arrayOffset() + destinationOffset, length);
        } else {
            // Duplicates share content but not position or limit, so the callers' buffers keep
            // theirs; put then moves exactly length bytes.
            ByteBuffer srcView = source.duplicate();
            srcView.position(offset);
            srcView.limit(offset + length);

            ByteBuffer dstView = destination.duplicate();
            dstView.position(destinationOffset);

            dstView.put(srcView);
        }
    }

    public static final ByteBuffer sliceBytes(ByteBuffer source, int offset, int length) {
        i.e(source, "arg0");
        return s_2.u4(source, offset, length);
    }

    static {
        ByteBuffer b = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        i.d(b, "allocate(0).order(ByteOrder.BIG_ENDIAN)");
        EMPTY = b;
    }

    /** Same as copyBytes, for long arguments that have to fit into an int. */
    public static final void copyBytesChecked(ByteBuffer source, ByteBuffer destination,
                                              long offsetRaw, long lengthRaw, long destinationOffsetRaw) {
        i.e(source, "arg0");
        i.e(destination, "destination");
        // No value of Integer.MAX_VALUE or more reaches the int casts, because each such branch
        // ends by throwing; 10L passes and becomes 10.
        if (offsetRaw >= Integer.MAX_VALUE) {
            s_2.P1(offsetRaw, "offset");
            throw null;
        }
        int offset = (int) offsetRaw;
        if (lengthRaw >= Integer.MAX_VALUE) {
            s_2.P1(lengthRaw, "length");
            throw null;
        }
        int length = (int) lengthRaw;
        if (destinationOffsetRaw >= Integer.MAX_VALUE) {
            s_2.P1(destinationOffsetRaw, "destinationOffset");
            throw null;
        }
        copyBytes(source, destination, offset, length, (int) destinationOffsetRaw);
    }
}
