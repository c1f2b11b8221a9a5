package app.loading;

/** app.load.LoadFailure under the name app.loading.LoadFailure. */
public class LoadFailure extends app.load.LoadFailure implements LoadResult {
    public static final LoadFailure INSTANCE = new LoadFailure();
}
