// Stand-in for Material Components' ViewUtils under the obfuscated name d8.r_2.
package d8;

import android.view.View;
import android.view.ViewParent;

public final class r_2 {
    private r_2() {
    }

    /** Sum of the elevations of the view's parents (getParentAbsoluteElevation). */
    public static float b(View view) {
        float elevation = 0f;
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            elevation += ((View) p).getElevation();
        }
        return elevation;
    }
}
