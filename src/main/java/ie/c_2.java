package ie;

/**
 * Dagger's Factory under the name the generated code uses: a provider that makes its value on get().
 * It is also a providers.DependencySource, so the copies of Dagger's internals in package multibinding
 * (SetFactory, MapFactory) can hold and call every factory.
 */
public interface c_2<T> extends dagger.internal.Factory<T>, providers.DependencySource<T>, dependency.DependencySource<T>, di.DependencySource<T> {
}
