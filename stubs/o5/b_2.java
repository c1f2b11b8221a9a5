// Stand-in for Coil's Transformation under the obfuscated name o5.b_2: changes a loaded bitmap.
package o5;

import android.graphics.Bitmap;

public interface b_2 {
    /** Cache key of the transformation. */
    String key();

    /** The transformed bitmap. */
    Bitmap transform(Bitmap input);
}
