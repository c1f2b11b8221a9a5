// Bridge: kotlin.coroutines.CoroutineContext under the obfuscated name gg.f_2 (a_2 = CoroutineContext.Element,
// a_2.a_3.d = Element.DefaultImpls.plus; of(c) views any CoroutineContext as one, unwrap(c) gives the real one back)
package gg;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps any plain CoroutineContext in View, which hands every call to the wrapped context; of
 * leaves a context that is already gg.f_2 as it is. unwrap strips a View before plus or d combines
 * contexts, so the contexts combined are never Views, and equals compares the wrapped contexts.
 */
public interface f_2 extends kotlin.coroutines.CoroutineContext {
    interface a_2 extends kotlin.coroutines.CoroutineContext.Element {
        final class a_3 {
            private a_3() {
            }

            /** Element.DefaultImpls.plus(element, context) */
            public static f_2 d(CoroutineContext.Element element, CoroutineContext context) {
                return of(element.plus(unwrap(context)));
            }
        }
    }

    static f_2 of(CoroutineContext context) {
        if (context instanceof f_2) return (f_2) context;
        return new View(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof View ? ((View) context).target : context;
    }

    /** A plain CoroutineContext seen as a gg.f_2: every call is handed on to it. */
    final class View implements f_2 {
        final CoroutineContext target;

        View(CoroutineContext target) {
            this.target = target;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return target.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return target.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return target.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return target.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? target.equals(((View) other).target) : target.equals(other);
        }

        @Override
        public int hashCode() {
            return target.hashCode();
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
