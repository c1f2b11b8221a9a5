// Bridge: Arrow optics' PLens.invoke(get, set) lens object under the obfuscated name s4.b_2$a_2$a.
// The one implementation of every lens name in the project; the named factory classes (s4.LensPair,
// lens.Lens.Impl.LensPair, app.lens.Lens.Companion.Simple, ...) are thin subclasses that only say,
// through make, which class their compose/zip results have (the code casts them back).
package s4;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2$a_2$a<S, T, A, B> implements b_2<S, T, A, B>, Lens<S, T, A, B>, lens.Lens<S, T, A, B>,
        optics.Lens<S, T, A, B> {
    public final Function1<S, A> getter;
    public final Function2<S, B, T> setter;

    public b_2$a_2$a(Function1<S, A> getter, Function2<S, B, T> setter) {
        this.getter = getter;
        this.setter = setter;
    }

    @Override
    public A get(S source) {
        return getter.invoke(source);
    }

    @Override
    public T set(S source, B focus) {
        return setter.invoke(source, focus);
    }

    /** Builds a lens of the same kind as this one (subclasses return their own class). */
    protected <X, Y, Z, W> b_2$a_2$a<X, Y, Z, W> make(Function1<X, Z> getter,
                                                      Function2<X, W, Y> setter) {
        return new b_2$a_2$a<>(getter, setter);
    }

    @Override
    public <C> b_2$a_2$a<S, T, C, C> compose(b_2<A, B, C, C> other) {
        return make((S s) -> other.get(get(s)), (S s, C c) -> set(s, other.set(get(s), c)));
    }

    @Override
    public <C> b_2$a_2$a<S, T, C, C> then(b_2<A, B, C, C> other) {
        return compose(other);
    }

    @Override
    public <C> b_2$a_2$a<S, T, C, C> S5(b_2<A, B, C, C> other) {
        return compose(other);
    }

    @Override
    public <C> b_2$a_2$a<S, T, C, C> z3(b_2<A, B, C, C> other) {
        return compose(other);
    }

    @Override
    public <C> b_2$a_2$a<S, S, Pair<A, C>, Pair<A, C>> zip(b_2<S, S, C, C> other) {
        return make((S s) -> new Pair<>(get(s), other.get(s)),
                (S s, Pair<A, C> p) -> other.set((S) set(s, (B) p.getFirst()), p.getSecond()));
    }

    @Override
    public <C> b_2$a_2$a<S, S, Pair<A, C>, Pair<A, C>> y3(b_2<S, S, C, C> other) {
        return zip(other);
    }

    static <S, T, A, B, C> b_2<S, T, C, C> composed(b_2<S, T, A, B> outer, b_2<A, B, C, C> inner) {
        return new b_2$a_2$a<S, T, C, C>((S s) -> inner.get(outer.get(s)),
                (S s, C c) -> outer.set(s, inner.set(outer.get(s), c)));
    }

    static <S, T, A, B, C> b_2<S, S, Pair<A, C>, Pair<A, C>> zipped(b_2<S, T, A, B> first, b_2<S, S, C, C> second) {
        return new b_2$a_2$a<S, S, Pair<A, C>, Pair<A, C>>((S s) -> new Pair<>(first.get(s), second.get(s)),
                (S s, Pair<A, C> p) -> second.set((S) first.set(s, (B) p.getFirst()), p.getSecond()));
    }
}
