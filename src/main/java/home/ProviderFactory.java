/*
 * Dependency factory that builds one of several presenters or use cases, chosen by an integer id
 * fixed at construction. Four DependencySource slots are stored in order, and on each get call
 * every slot's get is read and cast to the parameter type that the chosen constructor expects, so
 * what each slot must hold depends on the id. The static helpers fix ids 0, 1, 4 and 5; ids 2 and
 * 3 are reachable only through the public constructor, and any other id falls through to
 * NewTeamPresenter.
 */
package home;

import android.content.Context;

import app.base.ComponentScope;
import app.navigation.cache.Preferences;
import com.galmera.lorrebex.prefdb.prefs.home.MyTasksFilterPref;
import kotlinx.coroutines.CoroutineScope;
import app.data2.TeamApi;
import dependency.DependencySource;
import di.Factory;
import episode.AppConfig;
import app.teams.episodes.EndCurrentEpisodeUseCase;
import synevel.SyneVel;
import app.home.HomePresenter2;
import app.localdb.TaskLocalDataSource;
import app.market.MarketSettings;
import app.market.PremiumChecker;
import app.navigation2.Navigator;
import app.network.calls.NetworkDataSource;
import app.preferences.AppPreferences;
import app.prefs.AuthPreferences;
import app.redux.FlowStore;
import home2.HomeRepository;
import app.teamedit.ui.NewTeamPresenter;
import app.teams.RemoteLocalUserEpisodeFactory;
import app.teams.SyncRemoteLocalUserFactory;
import app.home.usecases.RegisterDeviceUseCase;

public class ProviderFactory implements Factory {
    public final DependencySource provider1;
    public final DependencySource provider2;
    public final DependencySource provider3;
    public final DependencySource provider4;
    /**
     * Selects the branch taken in get.
     */
    public final int id;

    /**
     * The sources are stored without any check, so a source that does not match what the id's
     * constructor expects only shows up in get, as a ClassCastException.
     */
    public ProviderFactory(DependencySource provider, DependencySource provider2, DependencySource provider3, DependencySource provider4, int i) {
        this.id = i;
        this.provider1 = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }

    public static ProviderFactory forMyTasksPresenter(DependencySource provider, DependencySource provider2, DependencySource provider3, DependencySource provider4) {
        return new ProviderFactory(provider, provider2, provider3, provider4, 0);
    }

    public static ProviderFactory forHomePresenter(DependencySource provider, DependencySource provider2, DependencySource provider3, DependencySource provider4) {
        return new ProviderFactory(provider, provider2, provider3, provider4, 1);
    }

    public static ProviderFactory forRemoteLocalUserEpisodeFactory(DependencySource provider, DependencySource provider2, DependencySource provider3, DependencySource provider4) {
        return new ProviderFactory(provider, provider2, provider3, provider4, 4);
    }

    public static ProviderFactory forEndCurrentEpisodeUseCase(DependencySource provider, DependencySource provider2, DependencySource provider3, DependencySource provider4) {
        return new ProviderFactory(provider, provider2, provider3, provider4, 5);
    }

    /**
     * Builds a new object on every call rather than caching one, and each call reads get on all
     * four sources once, in slot order.
     */
    @Override // di.Factory
    public Object get() {
        switch (this.id) {
            case 0:
                // Example: forMyTasksPresenter sets id 0, so slot 1 must supply a CoroutineScope,
                // slot 2 a Navigator, slot 3 a FlowStore and slot 4 a MyTasksFilterPref.
                return new MyTasksPresenter((CoroutineScope) this.provider1.get(), (Navigator) this.provider2.get(), (FlowStore) this.provider3.get(), (MyTasksFilterPref) this.provider4.get());
            case 1:
                return new HomePresenter2((kotlinx.coroutines.CoroutineScope) this.provider1.get(), (Navigator) this.provider2.get(), (FlowStore) this.provider3.get(), (Preferences) this.provider4.get());
            case 2:
                return new RegisterDeviceUseCase((NetworkDataSource) this.provider1.get(), (MarketSettings) this.provider2.get(), (AppPreferences) this.provider3.get(), (AuthPreferences) this.provider4.get());
            case 3:
                return new PremiumChecker((Context) this.provider1.get(), (MarketSettings) this.provider2.get(), (HomeRepository) this.provider3.get(), (CoroutineScope) this.provider4.get());
            case 4:
                return new RemoteLocalUserEpisodeFactory((TeamApi) this.provider1.get(), (app.local.TeamLocalDataSource) this.provider2.get(), (app.local.TeamUserLocalDataSource) this.provider3.get(), (SyneVel) this.provider4.get());
            case 5:
                return new EndCurrentEpisodeUseCase((AppConfig) this.provider1.get(), (SyneVel) this.provider2.get(), (TaskLocalDataSource) this.provider3.get(), (app.accounts.TeamApi) this.provider4.get());
            // Any id outside 0 to 5 lands here, for example 6 or -1.
            default:
                return new NewTeamPresenter((ComponentScope) this.provider1.get(), (Navigator) this.provider2.get(), (FlowStore) this.provider3.get(), (SyncRemoteLocalUserFactory) this.provider4.get());
        }
    }
}
