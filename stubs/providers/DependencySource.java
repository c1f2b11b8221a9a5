// Bridge: javax.inject.Provider under the invented name providers.DependencySource (alias of inject.DependencySource)
package providers;

public interface DependencySource<T> extends inject.DependencySource<T> {
}
