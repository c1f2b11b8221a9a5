/*
 * Creates one of five presenter types on demand, chosen by an integer id fixed at construction.
 * Each get() call pulls a fresh value from every one of the five dependency sources and passes
 * them in constructor order to the chosen presenter, so every call returns a new presenter. What
 * each source must supply depends on the id, because the same field is cast to different types in
 * each case.
 */
package app.confirm;

import app.assignee.AssigneePickerScreen;
import app.assignee.HomePresenter;

import app.base.ComponentScope;

import app.navigation.cache.Preferences;

import app.initiatives.edit.EditInitiativePresenter;
import app.initiatives.edit.EditInitiativeScreen;

import app.initiative.HomeAccessChecker;

import inject.DependencySource;

import multibinding.DelegateProvider;

import app.navigation.NavKey;

import app.navigation2.Navigator;

import app.episode3.NewEpisodePresenter;
import app.episode3.NewEpisodeScreen;

import app.redux.FlowStore;

import kotlinx.coroutines.CoroutineScope;

import app.team2.TeamDetailPresenter;
import app.team2.TeamDetailScreen;

import app.teams.episodes.CreateEpisodeUseCase;

import app.home.usecases.InitiativeRepository;

public final class ProviderFactory implements DelegateProvider {

    public final DependencySource contextProvider;
    /**
     * Selects the presenter in get(): 0 to 3 pick a specific one, and any other value falls
     * through to NewEpisodePresenter.
     */
    public final int providerId;
    public final DependencySource storeProvider;
    public final DependencySource clientProvider;
    public final DependencySource configProvider;
    public final DependencySource sessionProvider;

    /**
     * The third argument lands in configProvider and the fourth in clientProvider, so get() still
     * reads the sources in argument order: context, store, config, client, session.
     */
    public ProviderFactory(DependencySource contextProvider,
                           DependencySource storeProvider,
                           DependencySource clientProvider,
                           DependencySource configProvider,
                           DependencySource sessionProvider, int providerId) {
        this.providerId = providerId;
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.configProvider = clientProvider;
        this.clientProvider = configProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public Object get() {
        // A source holding the wrong type for the current id fails with ClassCastException at the
        // cast. For id 2, for example, the store source must supply an EditInitiativeScreen, not a
        // FlowStore.
        switch (this.providerId) {
            case 0:
                return new NewTaskPresenter(
                        (CoroutineScope) this.contextProvider.get(),
                        (FlowStore) this.storeProvider.get(),
                        (Navigator) this.configProvider.get(),
                        (Preferences) this.clientProvider.get(),
                        (NavKey) this.sessionProvider.get());
            case 1:
                return new HomePresenter((ComponentScope) this.contextProvider.get(),
                        (FlowStore) this.storeProvider.get(),
                        (AssigneePickerScreen) this.configProvider.get(),
                        (Navigator) this.clientProvider.get(),
                        (HomeAccessChecker) this.sessionProvider.get());
            case 2:
                return new EditInitiativePresenter((CoroutineScope) this.contextProvider.get(),
                        (EditInitiativeScreen) this.storeProvider.get(),
                        (FlowStore) this.configProvider.get(),
                        (Navigator) this.clientProvider.get(),
                        (InitiativeRepository) this.sessionProvider.get());
            case 3:
                return new TeamDetailPresenter((ComponentScope) this.contextProvider.get(),
                        (FlowStore) this.storeProvider.get(),
                        (TeamDetailScreen) this.configProvider.get(),
                        (Navigator) this.clientProvider.get(),
                        (Preferences) this.sessionProvider.get());
            default:
                return new NewEpisodePresenter((CoroutineScope) this.contextProvider.get(),
                        (NewEpisodeScreen) this.storeProvider.get(),
                        (FlowStore) this.configProvider.get(),
                        (Navigator) this.clientProvider.get(),
                        (CreateEpisodeUseCase) this.sessionProvider.get());
        }
    }

    /**
     * Always uses id 0, so create(a, b, c, d, e).get() builds new NewTaskPresenter(a.get(),
     * b.get(), c.get(), d.get(), e.get()). The other presenters need the constructor with an
     * explicit id.
     */
    public static ProviderFactory create(DependencySource contextProvider,
                                         DependencySource storeProvider,
                                         DependencySource clientProvider,
                                         DependencySource configProvider,
                                         DependencySource sessionProvider) {
        return new ProviderFactory(contextProvider, storeProvider, clientProvider, configProvider, sessionProvider, 0);
    }
}
