// Bridge: R8's enum-unboxing helpers under the name util.ModeUtils (hands on to enums.ModeUtils): an unboxed enum
// constant is its ordinal + 1 (0 stands for null); ordinal/modeIndex give the ordinal back, hash its hash code.
package util;

public final class ModeUtils {
    private ModeUtils() {
    }

    public static int ordinal(int value) {
        return enums.ModeUtils.ordinal(value);
    }

    public static int modeIndex(int value) {
        return enums.ModeUtils.ordinal(value);
    }

    /** hash code of the unboxed constant: its ordinal (stable across runs, unlike an enum's identity hash) */
    public static int hash(int value) {
        return enums.ModeUtils.ordinal(value);
    }
}
