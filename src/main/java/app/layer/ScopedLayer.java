package app.layer;

import scopes.d_2;

import app.io.channels.f_2;

/** Call whose request and response wrap those of {@code parent}; the response reads from the given content. */
public final class ScopedLayer extends me.b_2 {

    public ScopedLayer(d_2 scope, f_2 dispatcher, me.b_2 parent) {
        super(scope);
        // Both wrappers get this call as their owner, not parent.
        z = new me.f_2(this, parent.d());
        A = new DelegatingLayer(this, dispatcher, parent.f());
    }
}
