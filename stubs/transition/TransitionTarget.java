// Stand-in for Coil's TransitionTarget (real-named alias of transition.c_2): a target a transition can set the image
// or background of.
package transition;

import android.graphics.drawable.Drawable;

public interface TransitionTarget extends c_2 {
    default Drawable getDrawable() {
        return V5();
    }

    void setImage(Drawable drawable);

    void setBackground(Drawable drawable);
}
