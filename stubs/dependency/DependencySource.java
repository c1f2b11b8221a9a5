// Bridge: javax.inject.Provider under the invented name dependency.DependencySource (alias of inject.DependencySource)
package dependency;

public interface DependencySource<T> extends inject.DependencySource<T> {
}
