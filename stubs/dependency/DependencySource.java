// Bridge: javax.inject.Provider under the invented name dependency.DependencySource (alias of bg.a_2)
package dependency;

public interface DependencySource<T> extends bg.a_2<T> {
}
