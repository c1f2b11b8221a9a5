package result;

/** app.load.LoadFailure under the name result.LoadFailure. */
public class LoadFailure extends app.load.LoadFailure implements LoadResult {
    public static final LoadFailure INSTANCE = new LoadFailure();
}
