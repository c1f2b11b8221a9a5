// Stand-in for Coil's Coil singleton holder (Coil is an Android AAR, not served here): the app's shared ImageLoader.
package coil;

import android.content.Context;

public class Coil {
    private static ImageLoader imageLoader;

    protected Coil() {
    }

    public static synchronized ImageLoader imageLoader(Context context) {
        if (imageLoader == null) {
            imageLoader = new RealImageLoader(context);
        }
        return imageLoader;
    }

    public static synchronized void setImageLoader(ImageLoader loader) {
        imageLoader = loader;
    }
}
