// Bridge: javax.inject.Provider under the invented name providers.DependencySource (alias of bg.a_2)
package providers;

public interface DependencySource<T> extends bg.a_2<T> {
}
