// Stand-in for Material Components' CornerTreatment under the obfuscated name m2.e_2: how a corner is drawn.
package m2;

import android.graphics.Path;

public class e_2 {
    /** Adds the corner (the arc/cut from the end of one edge to the start of the next) of the given size to path. */
    public void getCornerPath(Path path, float x, float y, float dx, float dy, float size) {
        path.lineTo(x, y);
    }
}
