// Bridge: javax.inject.Provider under the invented name bg.Provider (alias of bg.a_2)
package bg;

public interface Provider<T> extends a_2<T> {
}
