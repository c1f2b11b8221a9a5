// Bridge: R8's enum-unboxing helpers under the name enums.ModeUtils: an unboxed enum constant is its ordinal + 1
// (0 stands for null); values(n) lists the n constants, ordinal(v) gives the ordinal back.
package enums;

public final class ModeUtils {
    private ModeUtils() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
