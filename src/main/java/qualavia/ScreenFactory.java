package qualavia;

import base.PresenterScope;

import app.store.CategorySource;

import coroutines.CoroutineScope;

import database.Database;

import inject.DependencySource;

import app.store.ItemSource;

import app.localdb.TaskLocalDataSource;

import multibinding.DelegateProvider;

import navigation.NavigationEvents;
import app.navigation2.Navigator;

import app.network.calls.NetworkChecker;

import people.PeopleRepository;

import app.prefs.AuthPreferences;

import remote.RemoteCategorySource;
import remote.RemoteTaskSource;

import app.taskschedule.SchedulePresenter;
import schedule.ScheduleStore;

import services.ServiceHub;

import app.taskdetail.TaskDetailPresenter;
import app.taskdetail.TaskDetailScreen;

import tasks.TaskInteractor;
import tasks.TaskRepository;

/**
 * One provider class builds four different types, and switchId picks which one. Each case casts
 * every provider's get() result to a fixed type, so the six providers must be given in exactly the
 * order that case reads them.
 */
public class ScreenFactory implements DelegateProvider {
    // Selects which object get() builds from the six providers.
    public final int switchId;
    public final DependencySource firstProvider;
    public final DependencySource secondProvider;
    public final DependencySource thirdProvider;
    public final DependencySource fourthProvider;
    public final DependencySource fifthProvider;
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
    public final Object get() {
        // Providers passed in the wrong order are only caught at this point, as a
        // ClassCastException.
        switch (this.switchId) {
            case 0: {
                // Every get() call builds a new object from fresh provider results; nothing is
                // cached here.
                PresenterScope presenterScope = (PresenterScope) this.firstProvider.get();
                Navigator navigator = (Navigator) this.secondProvider.get();
                QualaViaScreen screen = (QualaViaScreen) this.thirdProvider.get();
                ServiceHub serviceHub = (ServiceHub) this.fourthProvider.get();
                PeopleRepository peopleRepository = (PeopleRepository) this.fifthProvider.get();
                AuthPreferences authPreferences = (AuthPreferences) this.sixthProvider.get();
                return new QualaViaPresenter(presenterScope, navigator, screen, serviceHub, peopleRepository, authPreferences);
            }
            case 1: {
                // Unlike cases 0 and 2, this case takes a plain CoroutineScope and no screen key,
                // so its providers do not line up with theirs.
                CoroutineScope coroutineScope = (CoroutineScope) this.firstProvider.get();
                Navigator navigator = (Navigator) this.secondProvider.get();
                ServiceHub serviceHub = (ServiceHub) this.thirdProvider.get();
                NavigationEvents navigationEvents = (NavigationEvents) this.fourthProvider.get();
                ScheduleStore scheduleStore = (ScheduleStore) this.fifthProvider.get();
                TaskInteractor taskInteractor = (TaskInteractor) this.sixthProvider.get();
                return new SchedulePresenter(coroutineScope, navigator, serviceHub, navigationEvents, scheduleStore, taskInteractor);
            }
            case 2: {
                PresenterScope presenterScope = (PresenterScope) this.firstProvider.get();
                Navigator navigator = (Navigator) this.secondProvider.get();
                TaskDetailScreen screen = (TaskDetailScreen) this.thirdProvider.get();
                ServiceHub serviceHub = (ServiceHub) this.fourthProvider.get();
                CategorySource categorySource = (CategorySource) this.fifthProvider.get();
                AuthPreferences authPreferences = (AuthPreferences) this.sixthProvider.get();
                return new TaskDetailPresenter(presenterScope, navigator, screen, serviceHub, categorySource, authPreferences);
            }
            // Any switchId other than 0, 1 or 2 builds a TaskRepository. createAlternate relies on
            // this by passing 3.
            default: {
                Database database = (Database) this.firstProvider.get();
                ItemSource itemSource = (ItemSource) this.secondProvider.get();
                TaskLocalDataSource taskLocalDataSource = (TaskLocalDataSource) this.thirdProvider.get();
                RemoteTaskSource remoteTaskSource = (RemoteTaskSource) this.fourthProvider.get();
                RemoteCategorySource remoteCategorySource = (RemoteCategorySource) this.fifthProvider.get();
                NetworkChecker networkChecker = (NetworkChecker) this.sixthProvider.get();
                return new TaskRepository(database, itemSource, taskLocalDataSource, remoteTaskSource, remoteCategorySource, networkChecker);
            }
        }
    }

    public static ScreenFactory create(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider, DependencySource fifthProvider, DependencySource sixthProvider) {
        // create always selects case 0, which builds the QualaViaPresenter.
        return new ScreenFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, 0);
    }

    public static ScreenFactory createAlternate(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider, DependencySource fifthProvider, DependencySource sixthProvider) {
        // 3 has no case of its own, so it lands in the default branch.
        return new ScreenFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, 3);
    }
}
