/*
 * Builds a new HomePresenter on each get() call from nine dependency holders given at
 * construction. The constructor stores each holder in a field. get() calls get() on all nine and
 * passes the results in HomePresenter's argument order: component scope, app-state flow store, app
 * preferences, network checker, home-state value store, home event flow, navigator, auth
 * preferences and Preferences.
 */
package home2;

import app.base.ComponentScope;
import app.navigation.cache.Preferences;
import app.navigation2.Navigator;
import app.network.calls.NetworkChecker;
import app.prefs.AuthPreferences;
import app.preferences.AppPreferences;
import app.redux.EventFlow;
import app.redux.FlowStore;
import app.redux.ValueStore;
import app.state.AppState;

public final class HomeStateFactory implements ie.c_2 {
    /**
     * Field names do not follow their types, so go by the declared type: for example,
     * assetsProvider holds the AppPreferences source and profileProvider the ComponentScope
     * source.
     */
    public final bg.a_2<AppPreferences> assetsProvider;
    public final bg.a_2<Preferences> categoryProvider;
    public final bg.a_2<NetworkChecker> assetSheetProvider;
    public final bg.a_2<EventFlow<HomePresenter.HomeEvent>> settingsProvider;
    public final bg.a_2<FlowStore<AppState>> analyticsProvider;
    public final bg.a_2<ComponentScope> profileProvider;
    public final bg.a_2<AuthPreferences> taskDetailProvider;
    public final bg.a_2<Navigator> pickerProvider;
    public final bg.a_2<ValueStore<HomePresenter.HomeState>> taskPickerProvider;

    public HomeStateFactory(bg.a_2<ComponentScope> dependencySource, bg.a_2<FlowStore<AppState>> dependencySource2, bg.a_2<AppPreferences> dependencySource3, bg.a_2<NetworkChecker> dependencySource4, bg.a_2<ValueStore<HomePresenter.HomeState>> dependencySource5, bg.a_2<EventFlow<HomePresenter.HomeEvent>> dependencySource6, bg.a_2<Navigator> dependencySource7, bg.a_2<AuthPreferences> dependencySource8, bg.a_2<Preferences> dependencySource9) {
        this.profileProvider = dependencySource;
        this.analyticsProvider = dependencySource2;
        this.assetsProvider = dependencySource3;
        this.assetSheetProvider = dependencySource4;
        this.taskPickerProvider = dependencySource5;
        this.settingsProvider = dependencySource6;
        this.pickerProvider = dependencySource7;
        this.taskDetailProvider = dependencySource8;
        this.categoryProvider = dependencySource9;
    }

    @Override
    public Object get() {
        // Each dependency is fetched at call time, so every get() asks all nine holders again.
        // Whether they return the same objects each time depends on the holders.
        return new HomePresenter(this.profileProvider.get(), this.analyticsProvider.get(), this.assetsProvider.get(), this.assetSheetProvider.get(), this.taskPickerProvider.get(), this.settingsProvider.get(), this.pickerProvider.get(), this.taskDetailProvider.get(), this.categoryProvider.get());
    }
}
