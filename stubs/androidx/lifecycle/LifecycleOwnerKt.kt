// Stand-in for AndroidX lifecycle-runtime-ktx (not served here): LifecycleOwner.lifecycleScope / Lifecycle.coroutineScope,
// a scope per Lifecycle (SupervisorJob + Main.immediate) that is cancelled when the lifecycle reaches DESTROYED.
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext

/** The coroutine scope of one [Lifecycle]: its jobs end when the lifecycle is destroyed. */
class LifecycleCoroutineScope internal constructor(
    val lifecycle: Lifecycle,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope, LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}

private val scopes = WeakHashMap<Lifecycle, LifecycleCoroutineScope>()

/** The one scope of this lifecycle, made on first use. */
val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() = synchronized(scopes) {
        scopes[this] ?: LifecycleCoroutineScope(this, SupervisorJob() + Dispatchers.Main.immediate).also { scope ->
            scopes[this] = scope
            if (currentState >= Lifecycle.State.INITIALIZED) addObserver(scope) else scope.coroutineContext.cancel()
        }
    }

/** The scope of this owner's lifecycle. */
val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = lifecycle.coroutineScope
