/*
 * Empty d() implementation, returned by each HomeDisposableEffect.invoke call.
 */
package home2;

import g0.b0_2;

public final class NoopDisposable implements b0_2 {
    @Override
    public void d() {
    }
}
