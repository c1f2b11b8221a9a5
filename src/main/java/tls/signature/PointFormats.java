/*
 * Fixed list of every PointFormat constant in code order 0, 1, 2, built through s_2.J2.
 */
package tls.signature;

import app.semantics.s_2;

import java.util.List;

public final class PointFormats {
    public static final List<PointFormat> allFormats =
            s_2.J2(new PointFormat[]{PointFormat.UNCOMPRESSED, PointFormat.ANSIX962_COMPRESSED_PRIME, PointFormat.ANSIX962_COMPRESSED_CHAR2});
}
