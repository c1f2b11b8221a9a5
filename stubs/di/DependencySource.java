// Bridge: javax.inject.Provider under the invented name di.DependencySource (alias of inject.DependencySource)
package di;

public interface DependencySource<T> extends inject.DependencySource<T> {
}
