// Alias: the lens type under the invented name lens.Lens (thin alias of the root s4.b_2; objects are s4.b_2$a_2$a).
// Its factories: Companion.of / Companion.LensPair, LensPair, Impl.LensPair (andThen = zip), Factory.GetSet.
package lens;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s4.b_2;
import s4.b_2$a_2$a;

@SuppressWarnings("unchecked")
public interface Lens<S, T, A, B> extends b_2<S, T, A, B> {
    /** Marker read by decompiled code that touches the class. */
    int flags = 0;

    Companion Companion = new Companion();

    @Override
    default <C> Lens<S, T, C, C> compose(b_2<A, B, C, C> other) {
        return (Lens<S, T, C, C>) b_2.super.compose(other);
    }

    @Override
    default <C> Lens<S, T, C, C> then(b_2<A, B, C, C> other) {
        return compose(other);
    }

    final class Companion {
        public static final Companion INSTANCE = new Companion();

        public <S, T, A, B> Lens<S, T, A, B> of(Function1<S, A> getter, Function2<S, B, T> setter) {
            return new lens.Lens.Companion.LensPair<>(getter, setter);
        }

        public static class LensPair<S, T, A, B> extends b_2$a_2$a<S, T, A, B> {
            public LensPair(Function1<S, A> getter, Function2<S, B, T> setter) {
                super(getter, setter);
            }

            @Override
            protected <X, Y, Z, W> b_2$a_2$a<X, Y, Z, W> make(Function1<X, Z> getter, Function2<X, W, Y> setter) {
                return new lens.Lens.Companion.LensPair<>(getter, setter);
            }
        }
    }

    class LensPair<S, T, A, B> extends b_2$a_2$a<S, T, A, B> {
        public LensPair(Function1<S, A> getter, Function2<S, B, T> setter) {
            super(getter, setter);
        }

        @Override
        protected <X, Y, Z, W> b_2$a_2$a<X, Y, Z, W> make(Function1<X, Z> getter, Function2<X, W, Y> setter) {
            return new lens.Lens.LensPair<>(getter, setter);
        }
    }

    final class Impl {
        /** Here andThen reads both lenses from the same source (zip). */
        public static class LensPair<S, T, A, B> extends b_2$a_2$a<S, T, A, B> {
            public LensPair(Function1<S, A> getter, Function2<S, B, T> setter) {
                super(getter, setter);
            }

            @Override
            protected <X, Y, Z, W> b_2$a_2$a<X, Y, Z, W> make(Function1<X, Z> getter, Function2<X, W, Y> setter) {
                return new lens.Lens.Impl.LensPair<>(getter, setter);
            }

            public <C> b_2<S, S, Pair<A, C>, Pair<A, C>> andThen(b_2<S, S, C, C> other) {
                return zip(other);
            }
        }
    }

    final class Factory {
        public static class GetSet<S, T, A, B> extends b_2$a_2$a<S, T, A, B> {
            public GetSet(Function1<S, A> getter, Function2<S, B, T> setter) {
                super(getter, setter);
            }

            @Override
            protected <X, Y, Z, W> b_2$a_2$a<X, Y, Z, W> make(Function1<X, Z> getter, Function2<X, W, Y> setter) {
                return new lens.Lens.Factory.GetSet<>(getter, setter);
            }
        }
    }
}
