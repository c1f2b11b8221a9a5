// Bridge: javax.inject.Provider under the invented name inject.DependencySource (alias of bg.a_2)
package inject;

public interface DependencySource<T> extends bg.a_2<T> {
}
