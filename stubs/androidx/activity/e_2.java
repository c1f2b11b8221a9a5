// Bridge: R8 outline (new StringBuilder(prefix)) under the name androidx.activity.e_2
package androidx.activity;

public class e_2 {
    protected e_2() {
    }

    /** new StringBuilder(prefix) */
    public static StringBuilder b(String prefix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        return builder;
    }
}
