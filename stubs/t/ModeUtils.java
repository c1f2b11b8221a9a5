// Bridge: R8's enum-unboxing helper under the name t.ModeUtils: an unboxed enum constant is its ordinal + 1 (0 stands for null)
package t;

public final class ModeUtils {
    private ModeUtils() {
    }

    /** The ordinal of an unboxed enum value (which kind of route: 0, 1 ...); 0 (null) has none. */
    public static int kindOf(int value) {
        if (value == 0) {
            throw new NullPointerException("unboxed enum value is null");
        }
        return value - 1;
    }

    /** hashCode of an unboxed enum value (0 for null) */
    public static int hashOf(int value) {
        return value;
    }
}
