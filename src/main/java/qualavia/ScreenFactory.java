/*
 * Dependency-injection provider that builds one of four objects, chosen by switchId: case 0 builds
 * a QualaViaPresenter, 1 a SchedulePresenter, 2 a TaskDetailPresenter, and any other value a
 * TaskRepository. The six providers are positional, so what each must supply depends on switchId.
 * Every get() call asks each of the six for a value, in order, and returns a new instance, with no
 * caching here. create selects 0 and createAlternate selects 3, so ids 1 and 2 need the
 * constructor.
 */
package qualavia;

import app.base.ComponentScope;

import app.home.usecases.TaskChangeHandler;

import inject.DependencySource;

import app.localdb.TaskLocalDataSource;

import app.messages.MessageRepository;

import multibinding.DelegateProvider;

import app.navigation.cache.Preferences;
import app.navigation2.Navigator;

import app.network.calls.NetworkChecker;

import app.orgusers.OrganizationUserLocalDataSource;

import app.prefs.AuthPreferences;

import app.redux.FlowStore;
import app.redux.ItemEvents;

import app.state.AppState;

import app.store.CategoryRepository;
import app.store.ItemRepository;

import app.taskschedule.SchedulePresenter;
import app.taskschedule.TaskSchedulePickerScreen;

import app.taskdetail.TaskDetailPresenter;
import app.taskdetail.TaskDetailScreen;

import app.navigation.cache.Preferences;

import home2.HomeRepository;

import kotlinx.coroutines.CoroutineScope;

import tasks.TaskRepository;

public class ScreenFactory implements DelegateProvider {
    // Selects which object get() builds from the six providers.
    public final int switchId;
    /**
     * Supplies the presenter scope for ids 0 and 2, the coroutine scope for 1, and the
     * organization-user source otherwise.
     */
    public final DependencySource firstProvider;
    /**
     * Supplies the root FlowStore for ids 0 to 2, and the message repository otherwise.
     */
    public final DependencySource secondProvider;
    /**
     * Supplies the route key for ids 0 and 2, the navigator for 1, and the task local source
     * otherwise.
     */
    public final DependencySource thirdProvider;
    /**
     * Supplies the navigator for ids 0 and 2, the toast emitter for 1, and the category repository
     * otherwise.
     */
    public final DependencySource fourthProvider;
    /**
     * Supplies the home repository for id 0, the schedule picker screen for 1, the network checker
     * for 2, and the item repository otherwise.
     */
    public final DependencySource fifthProvider;
    /**
     * Supplies the preferences for ids 0 and 2, the task change handler for 1, and the auth
     * preferences otherwise.
     */
    public final DependencySource sixthProvider;

    public ScreenFactory(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider, DependencySource fifthProvider, DependencySource sixthProvider, int switchId) {
        this.switchId = switchId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object get() {
        // Casts are checked only when get() runs, so a provider wired with the wrong kind of value
        // fails with ClassCastException here, not at construction.
        switch (this.switchId) {
            case 0: {
                ComponentScope presenterScope = (ComponentScope) this.firstProvider.get();
                FlowStore<AppState> rootStore = (FlowStore<AppState>) this.secondProvider.get();
                QualaViaScreen screen = (QualaViaScreen) this.thirdProvider.get();
                Navigator navigator = (Navigator) this.fourthProvider.get();
                HomeRepository homeRepository = (HomeRepository) this.fifthProvider.get();
                Preferences useCases = (Preferences) this.sixthProvider.get();
                return new QualaViaPresenter(presenterScope, rootStore, screen, navigator, homeRepository, useCases);
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.firstProvider.get();
                FlowStore<AppState> rootStore = (FlowStore<AppState>) this.secondProvider.get();
                Navigator navigator = (Navigator) this.thirdProvider.get();
                ItemEvents globalToastEmitter = (ItemEvents) this.fourthProvider.get();
                TaskSchedulePickerScreen screen = (TaskSchedulePickerScreen) this.fifthProvider.get();
                TaskChangeHandler updateTaskUseCase = (TaskChangeHandler) this.sixthProvider.get();
                return new SchedulePresenter(coroutineScope, rootStore, navigator, globalToastEmitter, screen, updateTaskUseCase);
            }
            case 2: {
                ComponentScope presenterScope = (ComponentScope) this.firstProvider.get();
                FlowStore<AppState> rootStore = (FlowStore<AppState>) this.secondProvider.get();
                TaskDetailScreen screen = (TaskDetailScreen) this.thirdProvider.get();
                Navigator navigator = (Navigator) this.fourthProvider.get();
                NetworkChecker networkChecker = (NetworkChecker) this.fifthProvider.get();
                Preferences useCases = (Preferences) this.sixthProvider.get();
                return new TaskDetailPresenter(presenterScope, rootStore, screen, navigator, networkChecker, useCases);
            }
            // Any id other than 0, 1 or 2 lands here, including the 3 used by createAlternate and
            // any negative value.
            default: {
                OrganizationUserLocalDataSource organizationUserLocalDataSource = (OrganizationUserLocalDataSource) this.firstProvider.get();
                MessageRepository userLocalDataSource = (MessageRepository) this.secondProvider.get();
                TaskLocalDataSource taskLocalDataSource = (TaskLocalDataSource) this.thirdProvider.get();
                CategoryRepository initiativeLocalDataSource = (CategoryRepository) this.fourthProvider.get();
                ItemRepository categoryUsersLocalDataSource = (ItemRepository) this.fifthProvider.get();
                AuthPreferences authPreferences = (AuthPreferences) this.sixthProvider.get();
                return new TaskRepository(organizationUserLocalDataSource, userLocalDataSource, taskLocalDataSource, initiativeLocalDataSource, categoryUsersLocalDataSource, authPreferences);
            }
        }
    }

    public static ScreenFactory create(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider, DependencySource fifthProvider, DependencySource sixthProvider) {
        // create always selects case 0, which builds the QualaViaPresenter.
        return new ScreenFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, 0);
    }

    public static ScreenFactory createAlternate(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider, DependencySource fifthProvider, DependencySource sixthProvider) {
        // 3 matches no case, so get() falls to the default branch and builds a TaskRepository.
        return new ScreenFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, 3);
    }
}
