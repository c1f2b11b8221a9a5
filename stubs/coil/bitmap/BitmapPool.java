// Stand-in for Coil's BitmapPool: hands out bitmaps of a size (this one always makes new ones); l2 = get.
package coil.bitmap;

import android.graphics.Bitmap;

public interface BitmapPool {
    Bitmap get(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);

    /** get under its obfuscated name. */
    default Bitmap l2(int width, int height, Bitmap.Config config) {
        return get(width, height, config);
    }
}
