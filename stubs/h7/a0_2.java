// Bridge: androidx.lifecycle's LifecycleOwner.lifecycleScope (lifecycle-runtime-ktx; stand-in in
// stubs/androidx/lifecycle/LifecycleOwnerKt.kt) under the R8 holder name h7.a0_2 (j), as app.net.a0_2.j is.
package h7;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class a0_2 {
    private a0_2() {
    }

    public static LifecycleCoroutineScope j(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
