// Stand-in for Coil's TransitionTarget core under the obfuscated name transition.c_2: the target's view and (V5) its
// current drawable.
package transition;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface c_2 {
    View getView();

    /** The drawable shown now. */
    Drawable V5();
}
