// Bridge: Coil's Coil holder under the obfuscated name s5.a_2 (thin alias): c = imageLoader(context).
package s5;

import android.content.Context;

import coil.ImageLoader;

public final class a_2 extends coil.Coil {
    private a_2() {
    }

    public static ImageLoader c(Context context) {
        return coil.Coil.imageLoader(context);
    }
}
