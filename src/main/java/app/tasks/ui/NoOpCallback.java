/*
 * Does nothing and returns Unit when invoked, the same as NoOpAction. INSTANCE is its single
 * shared instance with no state.
 */
package app.tasks.ui;

import kotlin.Unit;
import ng.Function0;
import og.Lambda;

public final class NoOpCallback extends Lambda implements Function0<Unit> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
