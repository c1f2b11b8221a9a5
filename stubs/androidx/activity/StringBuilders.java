// Bridge: R8 outline (new StringBuilder(prefix)) under the name androidx.activity.StringBuilders (alias of androidx.activity.e_2)
package androidx.activity;

public final class StringBuilders extends e_2 {
    private StringBuilders() {
    }

    /** new StringBuilder(prefix) */
    public static StringBuilder create(String prefix) {
        return b(prefix);
    }

    /** new StringBuilder(prefix) */
    public static StringBuilder start(String prefix) {
        return b(prefix);
    }
}
