// Bridge: javax.inject.Provider under the invented name di.DependencySource (alias of inject.DependencySource)
package di;

public interface DependencySource<T> extends inject.DependencySource<T> {
    /** The same provider under this name: itself when it already is one, else a view of it. */
    @SuppressWarnings("unchecked")
    static <T> DependencySource<T> of(bg.a_2<T> provider) {
        return provider instanceof DependencySource ? (DependencySource<T>) provider : provider::get;
    }
}
