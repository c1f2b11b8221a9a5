// Bridge: dagger.internal.Factory under the invented name di.Factory (a provider that makes its value on get())
package di;

public interface Factory<T> extends dagger.internal.Factory<T>, inject.DependencySource<T> {
}
