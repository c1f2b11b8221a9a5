// Bridge: androidx.appcompat.widget.WithHint under its obfuscated name j1_2 (a = getHint).
package androidx.appcompat.widget;

public interface j1_2 extends WithHint {
    default CharSequence a() {
        return getHint();
    }
}
