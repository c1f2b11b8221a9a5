// Stand-in for androidx.activity.compose ActivityResultRegistryKt (not served here): rememberLauncherForActivityResult
// registers the contract with the activity's ActivityResultRegistry while the call is in the composition and hands
// results to the latest onResult. The 4-argument form is what the app's decompiled Java calls.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import java.util.UUID

fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    val currentOnResult = rememberUpdatedState(onResult)
    val key = remember { UUID.randomUUID().toString() }
    val registry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val returnedLauncher = remember { b.j_2(contract) }
    DisposableEffect(registry, key, contract) {
        returnedLauncher.setLauncher(registry.register(key, contract) { currentOnResult.value(it) })
        onDispose { returnedLauncher.unregisterInner() }
    }
    return returnedLauncher
}

@Suppress("UNUSED_PARAMETER")
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
    composer: Composer,
    changed: Int
): ManagedActivityResultLauncher<I, O> = rememberLauncherForActivityResult(contract, onResult)
