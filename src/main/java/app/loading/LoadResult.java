package app.loading;

/**
 * The map-key lens result (app.load.LoadResult) as the Java callers of app.loading see it: the
 * values are app.loading.LoadSuccess / LoadFailure, made by app.mapping.MapKeyLens.
 */
public interface LoadResult {
}
