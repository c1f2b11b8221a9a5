// Stand-in for Coil's Target under the obfuscated name n5.a_2 (Coil is an Android AAR, not served here): what receives
// a request's placeholder (r1 = onStart), result (x5 = onSuccess) and error drawable (b7 = onError); Z3 = onClear.
package n5;

import android.graphics.drawable.Drawable;

public interface a_2 {
    /** onStart: the request started; placeholder may be null. */
    default void r1(Drawable placeholder) {
    }

    /** onSuccess: the image. */
    default void x5(Drawable result) {
    }

    /** onError: the error drawable, may be null. */
    default void b7(Drawable error) {
    }

    /** onClear: the target is released. */
    default void Z3() {
    }
}
