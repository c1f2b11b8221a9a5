// Stand-in for Jetpack Compose (not served here; UI layer): function objects that the UI layer hands out, each one
// a kotlin FunctionN under every name the code gives that type (ng.a_2 / ng.Function0 ...).
package androidx.compose.ui.internal;

public final class Fn {
    private Fn() {}

    public abstract static class F0<R> implements ng.Function0<R> {
        public abstract R call();
        @Override public final R invoke() { return call(); }
        @Override public final R t0() { return call(); }
    }

    public abstract static class F1<A, R> implements ng.Function1<A, R> {
        public abstract R call(A a);
        @Override public final R invoke(A a) { return call(a); }
        @Override public final R m3(A a) { return call(a); }
    }

    public abstract static class F2<A, B, R> implements ng.Function2<A, B, R> {
        public abstract R call(A a, B b);
        @Override public final R invoke(A a, B b) { return call(a, b); }
        @Override public final R J2(A a, B b) { return call(a, b); }
    }

    public abstract static class F3<A, B, C, R> implements ng.Function3<A, B, C, R> {
        public abstract R call(A a, B b, C c);
        @Override public final R invoke(A a, B b, C c) { return call(a, b, c); }
        @Override public final R C2(A a, B b, C c) { return call(a, b, c); }
    }

    /** A setter of one property of a layout node (ComposeUiNode.Companion.SetDensity ...). */
    public static <V> F2<Object, V, kotlin.Unit> setter(String property) {
        return new F2<Object, V, kotlin.Unit>() {
            @Override
            public kotlin.Unit call(Object node, V value) {
                if (node instanceof LayoutNode) ((LayoutNode) node).set(property, value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
