/*
 * Zero-argument callback that does nothing and returns Unit. One shared INSTANCE serves every
 * caller because it holds no state.
 */
package app.tasks.ui;

import kotlin.Unit;
import ng.Function0;
import og.Lambda;

public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
