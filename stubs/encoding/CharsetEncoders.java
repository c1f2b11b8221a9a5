// Bridge: ktor-io's CharsetEncoder.encodeToByteArray(input, fromIndex, toIndex) under the invented name encoding.CharsetEncoders
package encoding;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;

public final class CharsetEncoders {
    private CharsetEncoders() {
    }

    public static byte[] encode(CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) {
        try {
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(input, fromIndex, toIndex));
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return bytes;
        } catch (CharacterCodingException e) {
            // Coding errors are wrapped in IllegalStateException here, whereas ktor-io lets the
            // CharacterCodingException itself escape.
            throw new IllegalStateException(e);
        }
    }
}
