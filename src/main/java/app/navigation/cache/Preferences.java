package app.navigation.cache;

import java.util.Map;

import javax.inject.Provider;

/**
 * The use case registry of an activity (screen) component: one provider per use case class. Each
 * get makes the use case through its provider.
 */
public final class Preferences implements factory.UseCaseFactory {
    public final Map<Class<?>, Provider<?>> providers;

    public Preferences(Map<Class<?>, Provider<?>> providers) {
        this.providers = providers;
    }

    @Override
    public <T> T get(Class<T> useCaseClass) {
        Provider<?> provider = providers.get(useCaseClass);
        if (provider == null) {
            throw new IllegalArgumentException("No use case provider for " + useCaseClass.getName());
        }
        return useCaseClass.cast(provider.get());
    }

    /** The same lookup as get. */
    public <T> T getUseCase(Class<T> useCaseClass) {
        return get(useCaseClass);
    }
}
