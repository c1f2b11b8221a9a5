/*
 * Effect result whose dispose does nothing, returned after the week callback has run.
 */
package app.home;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
