/*
 * Holds two TextViews set once in the constructor; a() returns the first as the root view, and the
 * second is reached only through its field.
 */
package app.viewholder;

import android.view.View;
import android.widget.TextView;

public final class TextPairHolder implements b4.a_2 {

    public final TextView first;
    public final TextView second;

    @Override
    public View a() {
        return first;
    }

    public TextPairHolder(TextView first, TextView second) {
        this.first = first;
        this.second = second;
    }
}
