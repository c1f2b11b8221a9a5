// Bridge: R8 outline (new StringBuilder(prefix)) under the name androidx.activity.StringBuilderFactory (alias of androidx.activity.e_2)
package androidx.activity;

public final class StringBuilderFactory extends e_2 {
    private StringBuilderFactory() {
    }

    /** new StringBuilder(prefix) */
    public static StringBuilder create(String prefix) {
        return b(prefix);
    }
}
