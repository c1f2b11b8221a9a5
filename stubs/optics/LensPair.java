// Alias: a lens from a getter and a setter under the invented name optics.LensPair (thin subclass of s4.b_2$a_2$a).
package optics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s4.b_2$a_2$a;

public class LensPair<S, T, A, B> extends b_2$a_2$a<S, T, A, B> {
    public LensPair(Function1<S, A> getter, Function2<S, B, T> setter) {
        super(getter, setter);
    }

    @Override
    protected <X, Y, Z, W> b_2$a_2$a<X, Y, Z, W> make(Function1<X, Z> getter, Function2<X, W, Y> setter) {
        return new optics.LensPair<>(getter, setter);
    }
}
