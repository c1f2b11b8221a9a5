/*
 * A ye.c_2 that answers d() with the given parent, f() with the given dispatcher, and u() with
 * what delegate.u() returned at construction; H, h, n, q and v call through to the delegate on
 * every call. ScopedLayer builds one with itself as parent and its parent call's f() as delegate.
 */
package app.layer;

import app.semantics.l_2;
import app.semantics.v_2;
import app.semantics.w_2;

import app.io.channels.f_2;

/** Response that serves its own content and forwards everything else to {@code delegate}. */
public final class DelegatingLayer extends ye.c_2 {

    public final f_2 dispatcher;

    public final gg.f_2 source;
    public final ye.c_2 delegate;
    public final me.b_2 parent;

    public DelegatingLayer(me.b_2 parent, f_2 dispatcher, ye.c_2 delegate) {
        this.parent = parent;
        this.dispatcher = dispatcher;
        this.delegate = delegate;
        // Captured once, so u() keeps returning this value even if the delegate's own u() would
        // later return something else.
        this.source = delegate.u();
    }

    @Override
    public l_2 H() {
        return this.delegate.H();
    }

    @Override
    public me.b_2 d() {
        return this.parent;
    }

    @Override
    public f_2 f() {
        return this.dispatcher;
    }

    @Override
    public qf.b_2 h() {
        return this.delegate.h();
    }

    @Override
    public qf.b_2 n() {
        return this.delegate.n();
    }

    @Override
    public w_2 q() {
        return this.delegate.q();
    }

    @Override
    public gg.f_2 u() {
        return this.source;
    }

    @Override
    public v_2 v() {
        return this.delegate.v();
    }
}
