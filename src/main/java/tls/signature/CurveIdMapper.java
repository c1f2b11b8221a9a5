/*
 * Holds two static helpers: getCurveIds returns the id set from ModeUtils.values(9), and toCurveId
 * converts one such id to a short code.
 */
package tls.signature;

import enums.ModeUtils;

public final class CurveIdMapper {
    public static int[] getCurveIds() {
        return ModeUtils.values(9);
    }

    /**
     * Ids 1 to 6 map to 0 to 5, then 7 maps to 10, 8 to 11 and 9 to 13. Any other id reaches throw
     * null, which raises NullPointerException.
     */
    public static short toCurveId(int namedCurveId) {
        if (namedCurveId == 1) {
            return 0;
        }
        if (namedCurveId == 2) {
            return 1;
        }
        if (namedCurveId == 3) {
            return 2;
        }
        if (namedCurveId == 4) {
            return 3;
        }
        if (namedCurveId == 5) {
            return 4;
        }
        if (namedCurveId == 6) {
            return 5;
        }
        if (namedCurveId == 7) {
            return 10;
        }
        if (namedCurveId == 8) {
            return 11;
        }
        if (namedCurveId == 9) {
            return 13;
        }
        throw null;
    }
}
