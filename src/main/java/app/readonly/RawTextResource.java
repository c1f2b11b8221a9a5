/*
 * A UiText variant that holds literal text; its equality and its hash both come from that string
 * alone.
 */
package app.readonly;

import androidx.compose.ui.platform.r_2;

public final class RawTextResource extends UiText {
    public final String text;

    public RawTextResource(String text) {
        this.text = text;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RawTextResource)) {
            return false;
        }
        if (!og.i.a(text, ((RawTextResource) object).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int value;
        // text must be non-null here, since calling hashCode on a null text throws
        // NullPointerException.
        value = text.hashCode();
        return value;
    }

    public String toString() {
        return r_2.a("RawTextResource(text=", text, ")");
    }
}
