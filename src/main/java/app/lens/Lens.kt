package app.lens

import s4.`b_2$a_2$a`
import s4.b_2

/**
 * The app's lens: reads an [A] out of an [S] and writes a new [A] back, giving a new [S].
 *
 * It is the two-parameter form of the root lens type s4.b_2 (S, S, A, A), so every store function
 * that takes an s4.b_2 takes it too, and it composes with every other lens name of the code
 * (s4.Lens, lens.Lens, optics.Lens ...): they all share the one implementation s4.b_2$a_2$a.
 *
 * compose, then, andThen and + go one level deeper; zip and `and` read two lenses of the same
 * source as a Pair.
 */
interface Lens<S, A> : b_2<S, S, A, A> {

    override infix fun <C> compose(other: b_2<A, A, C, C>): Lens<S, C>

    override infix fun <C> then(other: b_2<A, A, C, C>): Lens<S, C>

    infix fun <C> andThen(other: b_2<A, A, C, C>): Lens<S, C> = compose(other)

    operator fun <C> plus(other: b_2<A, A, C, C>): Lens<S, C> = compose(other)

    override infix fun <C> zip(other: b_2<S, S, C, C>): Lens<S, Pair<A, C>>

    infix fun <C> and(other: b_2<S, S, C, C>): Lens<S, Pair<A, C>> = zip(other)

    /** Composes with an Arrow optics lens (for example At.map<K, V>().at(key)). */
    infix fun <C> compose(other: arrow.optics.PLens<A, A, C, C>): Lens<S, C> =
        compose(Lens<A, C>({ other.get(it) }, { a, c -> other.set(a, c) }))

    operator fun <C> plus(other: arrow.optics.PLens<A, A, C, C>): Lens<S, C> = compose(other)

    companion object {
        /** Read by decompiled code that only touches the class. */
        const val marker: Int = 0

        operator fun <S, A> invoke(get: (S) -> A, set: (S, A) -> S): Lens<S, A> = Lens.Companion.Simple(get, set)

        /** A lens from a getter and a setter. */
        open class Simple<S, A>(get: (S) -> A, set: (S, A) -> S) : LensImpl<S, A>(get, set) {
            override fun <X, Z> create(get: (X) -> Z, set: (X, Z) -> X): LensImpl<X, Z> = Lens.Companion.Simple(get, set)
        }

        /** A lens from a getter and a setter (Java callers). */
        open class LensPair<S, A>(get: (S) -> A, set: (S, A) -> S) : LensImpl<S, A>(get, set) {
            override fun <X, Z> create(get: (X) -> Z, set: (X, Z) -> X): LensImpl<X, Z> = Lens.Companion.LensPair(get, set)
        }

        /** A lens from a getter and a setter (Java callers). */
        open class FunctionLens<S, A>(get: (S) -> A, set: (S, A) -> S) : LensImpl<S, A>(get, set) {
            override fun <X, Z> create(get: (X) -> Z, set: (X, Z) -> X): LensImpl<X, Z> = Lens.Companion.FunctionLens(get, set)
        }
    }

    object Impl {
        /** A lens from a getter and a setter. */
        open class LensPair<S, A>(get: (S) -> A, set: (S, A) -> S) : LensImpl<S, A>(get, set) {
            override fun <X, Z> create(get: (X) -> Z, set: (X, Z) -> X): LensImpl<X, Z> = Lens.Impl.LensPair(get, set)
        }
    }
}

/**
 * The [Lens] implementation: the shared lens object s4.b_2$a_2$a seen through the app's
 * two-parameter type. Subclasses only name the class that compose and zip return.
 */
@Suppress("UNCHECKED_CAST")
open class LensImpl<S, A>(get: (S) -> A, set: (S, A) -> S) : `b_2$a_2$a`<S, S, A, A>(get, set), Lens<S, A> {

    protected open fun <X, Z> create(get: (X) -> Z, set: (X, Z) -> X): LensImpl<X, Z> = LensImpl(get, set)

    override fun <X, Y, Z, W> make(getter: Function1<X, Z>, setter: Function2<X, W, Y>): `b_2$a_2$a`<X, Y, Z, W> =
        create(getter, setter as (X, Z) -> X) as `b_2$a_2$a`<X, Y, Z, W>

    override fun <C> compose(other: b_2<A, A, C, C>): LensImpl<S, C> =
        super<`b_2$a_2$a`>.compose(other) as LensImpl<S, C>

    override fun <C> then(other: b_2<A, A, C, C>): LensImpl<S, C> = compose(other)

    override fun <C> zip(other: b_2<S, S, C, C>): LensImpl<S, Pair<A, C>> =
        super<`b_2$a_2$a`>.zip(other) as LensImpl<S, Pair<A, C>>

    override fun <C> S5(other: b_2<A, A, C, C>): LensImpl<S, C> = compose(other)

    override fun <C> z3(other: b_2<A, A, C, C>): LensImpl<S, C> = compose(other)

    override fun <C> y3(other: b_2<S, S, C, C>): LensImpl<S, Pair<A, C>> = zip(other)
}

/** A lens from a getter and a setter, with named get/set parameters. */
open class LensPair<S, A>(get: (S) -> A, set: (S, A) -> S) : LensImpl<S, A>(get, set) {
    override fun <X, Z> create(get: (X) -> Z, set: (X, Z) -> X): LensImpl<X, Z> = app.lens.LensPair(get, set)
}
