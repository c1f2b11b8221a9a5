package ie;

/**
 * Dagger's DoubleCheck under the name the generated code uses: a thin alias of multibinding.SingleCheck,
 * which holds the implementation (one value per provider, made on the first get()).
 */
public class b_2<T> extends multibinding.SingleCheck<T> implements c_2<T> {
    /** The marker for a value not made yet (the generated code reads it as ie.b_2.c). */
    public static final Object c = UNINITIALIZED;

    public b_2(javax.inject.Provider<T> delegate) {
        super(delegate instanceof providers.DependencySource ? (providers.DependencySource<T>) delegate : delegate::get);
    }
}
