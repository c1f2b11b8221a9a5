// Stand-in for Coil's ImageLoader under the obfuscated name a5.e_2: a = enqueue, c = bitmapPool; coil.ImageLoader is
// its real-named alias and coil.RealImageLoader the implementation.
package a5;

import coil.bitmap.BitmapPool;
import coil.request.Disposable;

public interface e_2 {
    /** enqueue: loads the request's data off the main thread and hands the result to its target on the main thread. */
    Disposable a(l5.h_2 request);

    /** bitmapPool. */
    BitmapPool c();
}
