package activity;

import app.navigation.NavKey;
import app.navigation2.Navigator;
import app.network.TaskProvider;

import arguments.ScreenArguments;

import factory.ViewModelFactory;

import navigation.ScreenNavigator;

/**
 * The activity (screen) component: built for one screen on one navigator, it holds that screen's
 * scope and view models. It is the route component the navigation hosts (app.network.TaskProvider):
 * its view model factory is the route's repository.
 */
public interface ActivityComponent extends TaskProvider {
    ViewModelFactory getViewModelFactory();

    @Override
    default app.navigation.cache.Repository getRepository() {
        return (app.navigation.cache.Repository) getViewModelFactory();
    }

    interface Builder extends TaskProvider.Builder {
        Builder withArguments(ScreenArguments arguments);

        Builder withNavigator(ScreenNavigator navigator);

        @Override
        ActivityComponent build();

        /** The route's navigator is the component's navigator. */
        @Override
        default Builder withTheme(Navigator navigator) {
            return withNavigator(navigator);
        }

        /** The route's key is the component's arguments. */
        @Override
        default Builder withConfig(NavKey key) {
            return withArguments(key);
        }
    }
}
