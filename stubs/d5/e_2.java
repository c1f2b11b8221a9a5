// Stand-in for Coil-compose's LocalImageLoader composition local under the obfuscated name d5.e_2: b = its current
// value (the shared ImageLoader of the composition's context).
package d5;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.PlatformLocals;

public class e_2 {
    protected e_2() {
    }

    /** LocalImageLoader.current. */
    @SuppressWarnings("unchecked")
    public static a5.e_2 b(e_2 local, Composer composer) {
        Context context = (Context) composer.consume(PlatformLocals.LocalContext);
        return coil.Coil.imageLoader(context);
    }
}
