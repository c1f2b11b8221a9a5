// Bridge: dagger.Lazy under the invented name lazy.Lazy (the app's own copies of Dagger's internals in package multibinding implement it)
package lazy;

public interface Lazy<T> extends dagger.Lazy<T> {
}
