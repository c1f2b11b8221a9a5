// Alias: the lens type under the invented name optics.Lens (thin alias of the root s4.b_2; objects are s4.b_2$a_2$a).
package optics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s4.b_2;
import s4.b_2$a_2$a;

@SuppressWarnings("unchecked")
public interface Lens<S, T, A, B> extends b_2<S, T, A, B> {
    @Override
    default <C> Lens<S, T, C, C> compose(b_2<A, B, C, C> other) {
        return (Lens<S, T, C, C>) b_2.super.compose(other);
    }

    @Override
    default <C> Lens<S, T, C, C> then(b_2<A, B, C, C> other) {
        return compose(other);
    }

    final class Companion {
        public static class FunctionLens<S, T, A, B> extends b_2$a_2$a<S, T, A, B> {
            public FunctionLens(Function1<S, A> getter, Function2<S, B, T> setter) {
                super(getter, setter);
            }

            @Override
            protected <X, Y, Z, W> b_2$a_2$a<X, Y, Z, W> make(Function1<X, Z> getter, Function2<X, W, Y> setter) {
                return new optics.Lens.Companion.FunctionLens<>(getter, setter);
            }
        }
    }
}
