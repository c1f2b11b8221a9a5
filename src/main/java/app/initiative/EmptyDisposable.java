/*
 * DisposableEffectResult whose dispose is a no-op, used for effects with nothing to release.
 */
package app.initiative;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
