package ie;

/**
 * Dagger's InstanceFactory under the name the generated code uses: a thin alias of
 * multibinding.InstanceFactory.
 */
public class d_2<T> extends multibinding.InstanceFactory<T> implements c_2<T> {
    public d_2(T instance) {
        super(instance);
    }
}
