package factory;

/**
 * Makes a screen's view model (presenter) of the given class from the component's view model
 * providers. Implemented by navigation.NavigationCache.
 */
public interface ViewModelFactory {
    <T> T create(Class<T> modelClass);
}
