// Bridge: Coil-compose's ImagePainter under the obfuscated name d5.g_2 (thin alias); c_2.b_2 = its State.Error.
package d5;

import android.content.Context;

public class g_2 extends coil.compose.ImagePainter {
    public g_2(Context context) {
        super(context);
    }

    /** ImagePainter.State (obfuscated). */
    public interface c_2 {
        /** ImagePainter.State.Error (obfuscated). */
        interface b_2 extends c_2 {
        }
    }
}
