package app.di;

import app.base.ComponentScope;

import zg.f0_2;

/**
 * Coroutine scope that delegates to the given scope and also serves as a {@link ComponentScope}.
 */
public final class ScopeDelegate implements f0_2, ComponentScope {
    public final f0_2 scope;
    public final f0_2 delegate;

    /**
     * Both fields hold the same scope, so either can be used for forwarding.
     */
    public ScopeDelegate(f0_2 coroutineScope) {
        this.scope = coroutineScope;
        this.delegate = coroutineScope;
    }

    /**
     * u() returns whatever the wrapped scope returns.
     */
    @Override
    public gg.f_2 u() {
        return this.delegate.u();
    }
}
