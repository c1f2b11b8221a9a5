// R8-merged static helpers under the obfuscated name androidx.fragment.app.h1_2: c = the capacity of a hash map that
// holds n entries (Kotlin's mapCapacity), i = ViewTreeViewModelStoreOwner.get. f = the insets union (Accompanist's
// derivedWindowInsetsTypeOf). (Its app mappers t/s/u/w/x/y/v belong to other areas and are not here yet.)
package androidx.fragment.app;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class h1_2 {
    private h1_2() {
    }

    public static int c(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** Accompanist's derivedWindowInsetsTypeOf: the union of two inset types. */
    public static y5.m_2.b_2 f(y5.m_2.b_2 a, y5.m_2.b_2 b) {
        return y5.m_2.Type.union(a, b);
    }

    public static ViewModelStoreOwner i(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
