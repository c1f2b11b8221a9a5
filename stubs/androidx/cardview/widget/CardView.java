// Stand-in for androidx.cardview.widget.CardView (not served here): a FrameLayout with a rounded background
// (radius and colour kept; drawing is the framework's).
package androidx.cardview.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub keeps only a rounded GradientDrawable; real CardView also pads its content and, on
 * older platforms, draws its own shadow.
 */
public class CardView extends FrameLayout {
    private final GradientDrawable mBackground = new GradientDrawable();
    private float mRadius;

    public CardView(Context context) {
        this(context, null);
    }

    public CardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getBackground() == null) {
            mBackground.setColor(0xFFFFFFFF);
            setBackground(mBackground);
        }
    }

    public void setCardBackgroundColor(int color) {
        mBackground.setColor(color);
        setBackground(mBackground);
    }

    public void setCardBackgroundColor(ColorStateList color) {
        mBackground.setColor(color);
        setBackground(mBackground);
    }

    public void setRadius(float radius) {
        mRadius = radius;
        mBackground.setCornerRadius(radius);
    }

    public float getRadius() {
        return mRadius;
    }

    public void setCardElevation(float elevation) {
        setElevation(elevation);
    }
}
