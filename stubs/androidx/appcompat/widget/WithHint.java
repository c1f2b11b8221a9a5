// Stand-in for androidx.appcompat.widget.WithHint (not served here): a view that offers a hint to an input connection.
package androidx.appcompat.widget;

public interface WithHint {
    CharSequence getHint();
}
