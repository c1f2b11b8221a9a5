// Bridge: androidx.lifecycle.DefaultLifecycleObserver (served by lifecycle-common) under its obfuscated name b_2,
// with the obfuscated callback names the app's code overrides: h = onCreate, n = onStart, X = onStop (as in the
// code's own bodies); w = onResume, f = onPause, q = onDestroy (their bodies in the code are empty; the order is
// a choice). Each callback runs the obfuscated one, which exists with a LifecycleOwner and an n_2 parameter.
package androidx.lifecycle;

public interface b_2 extends DefaultLifecycleObserver {
    @Override
    default void onCreate(LifecycleOwner owner) { h(owner); }

    @Override
    default void onStart(LifecycleOwner owner) { n(owner); }

    @Override
    default void onResume(LifecycleOwner owner) { w(owner); }

    @Override
    default void onPause(LifecycleOwner owner) { f(owner); }

    @Override
    default void onStop(LifecycleOwner owner) { X(owner); }

    @Override
    default void onDestroy(LifecycleOwner owner) { q(owner); }

    default void h(LifecycleOwner owner) { if (owner instanceof n_2) h((n_2) owner); }

    default void n(LifecycleOwner owner) { if (owner instanceof n_2) n((n_2) owner); }

    default void w(LifecycleOwner owner) { if (owner instanceof n_2) w((n_2) owner); }

    default void f(LifecycleOwner owner) { if (owner instanceof n_2) f((n_2) owner); }

    default void X(LifecycleOwner owner) { if (owner instanceof n_2) X((n_2) owner); }

    default void q(LifecycleOwner owner) { if (owner instanceof n_2) q((n_2) owner); }

    default void h(n_2 owner) { }

    default void n(n_2 owner) { }

    default void w(n_2 owner) { }

    default void f(n_2 owner) { }

    default void X(n_2 owner) { }

    default void q(n_2 owner) { }
}
