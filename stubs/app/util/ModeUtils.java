// Bridge: R8's enum-unboxing helper under the name app.util.ModeUtils (hands on to enums.ModeUtils): ordinal(v) = v - 1
package app.util;

public final class ModeUtils {
    private ModeUtils() {
    }

    public static int ordinal(int value) {
        return enums.ModeUtils.ordinal(value);
    }
}
