/*
 * Effect result whose dispose body is empty, so disposing it changes nothing.
 */
package app.taskdetail;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override // androidx.compose.runtime.DisposableEffectResult
    public void dispose() {
    }
}
