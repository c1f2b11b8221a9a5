// Alias: a lens from a getter and a setter under the invented name lens.LensPair (thin subclass of s4.b_2$a_2$a;
// then = compose and keeps the LensPair type for Kotlin callers).
package lens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s4.b_2;
import s4.b_2$a_2$a;

@SuppressWarnings("unchecked")
public class LensPair<S, T, A, B> extends b_2$a_2$a<S, T, A, B> {
    public LensPair(Function1<S, A> getter, Function2<S, B, T> setter) {
        super(getter, setter);
    }

    @Override
    protected <X, Y, Z, W> b_2$a_2$a<X, Y, Z, W> make(Function1<X, Z> getter, Function2<X, W, Y> setter) {
        return new lens.LensPair<>(getter, setter);
    }

    @Override
    public <C> lens.LensPair<S, T, C, C> compose(b_2<A, B, C, C> other) {
        return (lens.LensPair<S, T, C, C>) super.compose(other);
    }

    @Override
    public <C> lens.LensPair<S, T, C, C> then(b_2<A, B, C, C> other) {
        return compose(other);
    }

    public static final class Companion {
        public static class Simple<S, T, A, B> extends lens.LensPair<S, T, A, B> {
            public Simple(Function1<S, A> getter, Function2<S, B, T> setter) {
                super(getter, setter);
            }
        }
    }
}
