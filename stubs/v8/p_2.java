// Stand-in for Firebase components' Lazy under the obfuscated name v8.p_2: a provider that asks its source once.
package v8;

public class p_2<T> implements r9.b_2<T> {
    private static final Object UNSET = new Object();
    private volatile Object value = UNSET;
    private r9.b_2<T> source;

    public p_2(r9.b_2<T> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object v = value;
        if (v == UNSET) {
            synchronized (this) {
                v = value;
                if (v == UNSET) {
                    v = source.get();
                    value = v;
                    source = null;
                }
            }
        }
        return (T) v;
    }
}
