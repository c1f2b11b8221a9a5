/*
 * Three point encodings, each with a one-byte code: 0, 1 or 2.
 */
package tls.signature;

public enum PointFormat {
    UNCOMPRESSED((byte) 0),
    ANSIX962_COMPRESSED_PRIME((byte) 1),
    ANSIX962_COMPRESSED_CHAR2((byte) 2);

    public final byte code;

    PointFormat(byte code) {
        this.code = code;
    }
}
