package result;

/** app.load.LoadSuccess under the name result.LoadSuccess (field value). */
public class LoadSuccess<V> extends app.load.LoadSuccess<V> implements LoadResult {
    public LoadSuccess(V value) {
        super(value);
    }
}
