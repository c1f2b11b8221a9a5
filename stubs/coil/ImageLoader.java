// Stand-in for Coil's ImageLoader (Coil is an Android AAR, not served here): real-named alias of a5.e_2.
package coil;

import coil.bitmap.BitmapPool;
import coil.request.Disposable;
import coil.request.ImageRequest;

public interface ImageLoader extends a5.e_2 {
    default Disposable enqueue(ImageRequest request) {
        return a(request);
    }

    default BitmapPool getBitmapPool() {
        return c();
    }
}
