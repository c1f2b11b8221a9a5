/*
 * Builds a MappedStore over an existing store from a lens. A getter reads the part S out of a T,
 * and a combiner writes an S back into a T. Both take the same lens, so reads and writes of the
 * part go through one definition.
 */
package app.redux;

import ng.Function1;
import ng.Function2;

import og.FunctionReference;
import og.Lambda;

import s4.Lens;

public final class FlowUtils {

    /**
     * Maps a store of T onto a store of its part S, reading and writing through the [lens].
     */
    public static <S, T> StateEmitter<S> combine(StateEmitter<T> store, final Lens<T, T, S, S> lens) {

        final class Combine extends Lambda<T> implements Function2<S, T, T> {

            public Combine() {
                super(2);
            }

            @Override
            public final T invoke(S current, T value) {
                // The order is swapped relative to invoke: set takes the whole T first and the new
                // part second.
                return lens.set(value, current);
            }
        }

        Combine combine = new Combine();
        final class Getter extends FunctionReference implements Function1<T, S> {

            public Getter(Object obj) {
                // Describes Lens.get with one argument, bound to the lens given as receiver;
                // invoke calls get on that receiver.
                super(1, obj, Lens.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0);
            }

            @Override
            public final S invoke(T value) {
                return (S) ((Lens) this.receiver).get(value);
            }
        }

        return new MappedStore(store, new Getter(lens), combine);
    }
}
