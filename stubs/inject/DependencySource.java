// Bridge: javax.inject.Provider under the invented name inject.DependencySource (alias of bg.a_2)
package inject;

public interface DependencySource<T> extends bg.a_2<T> {
    /** The same provider under this name: itself when it already is one, else a view of it. */
    @SuppressWarnings("unchecked")
    static <T> DependencySource<T> of(bg.a_2<T> provider) {
        return provider instanceof DependencySource ? (DependencySource<T>) provider : provider::get;
    }
}
