/*
 * Empty d() implementation, returned by each ScreenDisposableEffect.invoke call.
 */
package home2;

import g0.b0_2;

public final class ScreenNoopDisposable implements b0_2 {
    @Override
    public void d() {
    }
}
