package ma;

import com.galmera.lorrebex.app.common.lifecycledelegate.activity.ReduxDataUpdater;

import app.localdb.TaskLocalDataSource;
import app.market.PremiumChecker;
import app.navigation.cache.Preferences;
import app.prefs.AuthPreferences;
import app.redux.FlowStore;

/**
 * The generated factory of ReduxDataUpdater (id 0, its only kind): the root store, the auth
 * preferences, the use case registry, the premium checker and the task local data source. Each
 * get() makes a new updater.
 */
public final class h_2 implements ie.c_2<ReduxDataUpdater> {
    public final bg.a_2 rootStoreProvider;
    public final bg.a_2 authPreferencesProvider;
    public final bg.a_2 useCasesProvider;
    public final bg.a_2 premiumCheckerProvider;
    public final bg.a_2 taskLocalDataSourceProvider;
    public final int id;

    public h_2(bg.a_2 rootStoreProvider, bg.a_2 authPreferencesProvider, bg.a_2 useCasesProvider, bg.a_2 premiumCheckerProvider, bg.a_2 taskLocalDataSourceProvider, int id) {
        this.rootStoreProvider = rootStoreProvider;
        this.authPreferencesProvider = authPreferencesProvider;
        this.useCasesProvider = useCasesProvider;
        this.premiumCheckerProvider = premiumCheckerProvider;
        this.taskLocalDataSourceProvider = taskLocalDataSourceProvider;
        this.id = id;
    }

    @Override
    public ReduxDataUpdater get() {
        return new ReduxDataUpdater((FlowStore) rootStoreProvider.get(), (AuthPreferences) authPreferencesProvider.get(), (Preferences) useCasesProvider.get(), (PremiumChecker) premiumCheckerProvider.get(), (TaskLocalDataSource) taskLocalDataSourceProvider.get());
    }
}
