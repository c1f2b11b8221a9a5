// R8-merged static helpers under the obfuscated name androidx.fragment.app.h1_2: c = the capacity of a hash map that
// holds n entries (Kotlin's mapCapacity), i = ViewTreeViewModelStoreOwner.get. (Its app mappers t/s/u/w/x/y/v and
// the insets union f belong to other areas and are not here yet.)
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

    public static ViewModelStoreOwner i(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
