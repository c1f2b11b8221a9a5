// Bridge: R8's enum-unboxing helper under the name t.ModeUtils: an unboxed enum constant is its ordinal + 1 (0 stands for null)
package t;

public final class ModeUtils {
    private ModeUtils() {
    }

    /** hashCode of an unboxed enum value (0 for null) */
    public static int hashOf(int value) {
        return value;
    }
}
