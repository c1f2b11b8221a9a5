package navigation;

import java.util.Map;

import javax.inject.Provider;

/**
 * The view model factory of an activity (screen) component: one provider per view model class,
 * keyed by that class. create looks the class up and asks its provider.
 */
public final class NavigationCache implements factory.ViewModelFactory, app.navigation.cache.Repository {
    public final Map<Class<?>, Provider<?>> providers;

    public NavigationCache(Map<Class<?>, Provider<?>> providers) {
        this.providers = providers;
    }

    @Override
    public <T> T create(Class<T> modelClass) {
        Provider<?> provider = providers.get(modelClass);
        if (provider == null) {
            throw new IllegalArgumentException("No view model provider for " + modelClass.getName());
        }
        return modelClass.cast(provider.get());
    }
}
