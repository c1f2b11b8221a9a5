package app.factory;

import android.content.Context;

import androidx.work.WorkerParameters;

import account.AccountRepository;
import app.accounts.TeamApi;
import app.teams.episodes.FetchEpisodeDetailsUseCase;
import com.galmera.lorrebex.app.service.SnoozeReminderWorker;
import data.LocalRepository;
import data.RemoteRepository;
import di.DependencySource;
import episode.AppConfig;
import synevel.SyneVel;
import events.EventLogger;
import home.HomeDataSource;
import home.HomeStore;
import app.localdb.TaskLocalDataSource;
import multibinding.DelegateProvider;
import notification.ReminderNotifier;
import reminder.ReminderScheduler;
import reminder.TaskSnoozer;
import schedule.ScheduleStore;
import settings.SettingsRepository;
import sync.SyncDataSource;
import sync.SyncStore;
import zg.f0_2;

/**
 * Builds one of six component types on every get(), chosen by id. Each branch expects its four
 * sources to supply specific types in a fixed order, and that order differs between branches.
 */
public class ComponentProvider implements DelegateProvider {
    public final int id;
    public final DependencySource firstProvider;
    public final DependencySource secondProvider;
    public final DependencySource thirdProvider;
    public final DependencySource fourthProvider;

    /**
     * Ids 0 to 4 select their own branches. Any other value, negative ones included, falls through
     * to the default branch.
     */
    public ComponentProvider(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider, int id) {
        this.id = id;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    // The id selects which component this provider builds from its four sources.
    @Override
    public Object get() {
        // Each call reads all four sources again and constructs a new instance, so nothing is
        // cached at this level.
        switch (id) {
            case 0:
                {
                    // If a source yields the wrong type for this branch, the cast throws
                    // ClassCastException before any component is constructed.
                    f0_2 scope = (f0_2) firstProvider.get();
                    LocalRepository localRepository = (LocalRepository) secondProvider.get();
                    EventLogger eventLogger = (EventLogger) thirdProvider.get();
                    SettingsRepository settingsRepository = (SettingsRepository) fourthProvider.get();
                    return new Database(scope, localRepository, eventLogger, settingsRepository);
                }
            case 1:
                {
                    f0_2 scope = (f0_2) firstProvider.get();
                    HomeDataSource homeDataSource = (HomeDataSource) secondProvider.get();
                    EventLogger eventLogger = (EventLogger) thirdProvider.get();
                    LocalRepository localRepository = (LocalRepository) fourthProvider.get();
                    return new HomeStore(scope, homeDataSource, eventLogger, localRepository);
                }
            case 2:
                {
                    f0_2 scope = (f0_2) firstProvider.get();
                    LocalRepository localRepository = (LocalRepository) secondProvider.get();
                    EventLogger eventLogger = (EventLogger) thirdProvider.get();
                    ReminderScheduler reminderScheduler = (ReminderScheduler) fourthProvider.get();
                    return new ScheduleStore(scope, localRepository, eventLogger, reminderScheduler);
                }
            case 3:
                {
                    AccountRepository accountRepository = (AccountRepository) firstProvider.get();
                    EventLogger eventLogger = (EventLogger) secondProvider.get();
                    SyncDataSource syncDataSource = (SyncDataSource) thirdProvider.get();
                    RemoteRepository remoteRepository = (RemoteRepository) fourthProvider.get();
                    return new SyncStore(accountRepository, eventLogger, syncDataSource, remoteRepository);
                }
            case 4:
                {
                    Context context = (Context) firstProvider.get();
                    WorkerParameters parameters = (WorkerParameters) secondProvider.get();
                    TaskSnoozer taskSnoozer = (TaskSnoozer) thirdProvider.get();
                    ReminderNotifier reminderNotifier = (ReminderNotifier) fourthProvider.get();
                    return new SnoozeReminderWorker(context, parameters, taskSnoozer, reminderNotifier);
                }
            // Reached for id 5, which create() passes, and for any other id not listed above.
            default:
                {
                    AppConfig appConfig = (AppConfig) firstProvider.get();
                    SyneVel syneVel = (SyneVel) secondProvider.get();
                    TeamApi teamApi = (TeamApi) thirdProvider.get();
                    TaskLocalDataSource taskLocalDataSource = (TaskLocalDataSource) fourthProvider.get();
                    return new FetchEpisodeDetailsUseCase(appConfig, syneVel, teamApi, taskLocalDataSource);
                }
        }
    }

    /**
     * Always passes id 5, so providers made here build FetchEpisodeDetailsUseCase. The other
     * components need the constructor with an explicit id.
     */
    public static ComponentProvider create(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider) {
        return new ComponentProvider(firstProvider, secondProvider, thirdProvider, fourthProvider, 5);
    }
}
