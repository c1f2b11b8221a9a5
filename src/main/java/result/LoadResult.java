package result;

/**
 * The map-key lens result (app.load.LoadResult) as the Java callers of package result see it: the
 * values are result.LoadSuccess / LoadFailure, made by mapping.Keys.
 */
public interface LoadResult {
}
