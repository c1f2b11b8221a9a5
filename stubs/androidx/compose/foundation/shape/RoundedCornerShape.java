// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.shape.RoundedCornerShape (corner
// sizes kept, nothing drawn). Alias (a subclass) b0.e_2.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    /** Corner sizes in dp, or percentages when percent is set. */
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public RoundedCornerShape(float size) { this(size, size, size, size, false); }
    public RoundedCornerShape(int percent) { this(percent, percent, percent, percent, true); }
    public RoundedCornerShape() { this(0f); }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%)" : "dp)");
    }
}
