// Bridge: Arrow optics' PLens (get/set lens, S -> A read, (S, B) -> T write) under the obfuscated name s4.b_2.
// Root of the project's lens family: s4.Lens, s4.LensPair, lens.*, optics.* and app.lens.Lens all extend it,
// and every lens object is an s4.b_2$a_2$a (the one implementation). F1 = set, S5/z3/then = compose, y3 = zip.
package s4;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public interface b_2<S, T, A, B> {
    /** Marker read by decompiled code that touches the companion (PLens.Companion). */
    int v = 0;

    A get(S source);

    T set(S source, B focus);

    default T F1(S source, B focus) {
        return set(source, focus);
    }

    default T modify(S source, Function1<? super A, ? extends B> map) {
        return set(source, map.invoke(get(source)));
    }

    /** This lens followed by other: reads other's focus inside this focus. */
    default <C> b_2<S, T, C, C> compose(b_2<A, B, C, C> other) {
        return b_2$a_2$a.composed(this, other);
    }

    default <C> b_2<S, T, C, C> then(b_2<A, B, C, C> other) {
        return compose(other);
    }

    default <C> b_2<S, T, C, C> S5(b_2<A, B, C, C> other) {
        return compose(other);
    }

    default <C> b_2<S, T, C, C> z3(b_2<A, B, C, C> other) {
        return compose(other);
    }

    /** Both lenses on the same source: reads both foci as a Pair and writes both back. */
    default <C> b_2<S, S, Pair<A, C>, Pair<A, C>> zip(b_2<S, S, C, C> other) {
        return b_2$a_2$a.zipped(this, other);
    }

    default <C> b_2<S, S, Pair<A, C>, Pair<A, C>> y3(b_2<S, S, C, C> other) {
        return zip(other);
    }

    /** PLens.Companion: a.a(get, set) builds a lens. */
    final class a_2 {
        public static final a_2 a = new a_2();

        public <S, T, A, B> b_2<S, T, A, B> a(Function1<S, A> get,
                                               kotlin.jvm.functions.Function2<S, B, T> set) {
            return new b_2$a_2$a<>(get, set);
        }
    }
}
