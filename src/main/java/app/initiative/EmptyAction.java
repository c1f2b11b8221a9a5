/*
 * Shared no-op action: invoking Instance does nothing and returns Unit, so it can fill any slot
 * that expects a Function0.
 */
package app.initiative;

import cg.Unit;

import ng.Function0;

import og.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction Instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
