package app.loading;

/** app.load.LoadSuccess under the name app.loading.LoadSuccess; the value is also the field data. */
public class LoadSuccess<V> extends app.load.LoadSuccess<V> implements LoadResult {
    public final V data;

    public LoadSuccess(V value) {
        super(value);
        this.data = value;
    }
}
