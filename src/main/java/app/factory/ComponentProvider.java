/*
 * Builds one of six components for the dependency graph, picked by the integer id fixed at
 * construction. Each call to get() reads all four DependencySource fields, first to fourth, and
 * casts each result to the parameter type the chosen constructor needs. It then returns a newly
 * constructed object. The static create() factory fixes the id at 5, so providers made through it
 * always fall through to the default branch.
 */
package app.factory;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.accounts.TeamApi;
import app.teams.episodes.FetchEpisodeDetailsUseCase;
import com.galmera.lorrebex.app.service.SnoozeReminderWorker;
import di.DependencySource;
import episode.AppConfig;
import synevel.SyneVel;
import app.localdb.TaskLocalDataSource;
import multibinding.DelegateProvider;
import reminder.ReminderScheduler;
import reminder.TaskSnoozer;
import zg.f0_2;

public class ComponentProvider implements DelegateProvider {
    /**
     * Set once in the constructor. Values 0 to 4 pick a specific case, and every other value,
     * negatives included, picks the default branch.
     */
    public final int id;
    /**
     * Each branch reads these four slots as different types, so the sources passed in must yield
     * the types expected by the id they are paired with.
     */
    public final DependencySource firstProvider;
    public final DependencySource secondProvider;
    public final DependencySource thirdProvider;
    public final DependencySource fourthProvider;

    /**
     * Nothing reads the sources here, so no source is called until get() runs.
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
        switch (id) {
            case 0:
                {
                    // If a source yields the wrong type for this branch, the cast throws
                    // ClassCastException before any component is constructed.
                    // The tasks view model: scope, root store, navigator, use cases.
                    return new HomePresenter((f0_2) firstProvider.get(), (app.redux.FlowStore) secondProvider.get(), (app.navigation2.Navigator) thirdProvider.get(), (app.navigation.cache.Preferences) fourthProvider.get());
                }
            case 1:
                {
                    // The item detail view model: scope, DalroFenScreen, navigator, root store.
                    return new app.dalrofen.DalroFenPresenter((kotlinx.coroutines.CoroutineScope) firstProvider.get(), (app.dalrofen.DalroFenScreen) secondProvider.get(), (app.navigation2.Navigator) thirdProvider.get(), (app.redux.FlowStore) fourthProvider.get());
                }
            case 2:
                {
                    // The category picker view model: scope, root store, navigator, CategoryAddedHandler.
                    return new app.initiatives.create.CreateInitiativePresenter((kotlinx.coroutines.CoroutineScope) firstProvider.get(), (app.redux.FlowStore) secondProvider.get(), (app.navigation2.Navigator) thirdProvider.get(), (app.home.usecases.CategoryAddedHandler) fourthProvider.get());
                }
            case 3:
                {
                    // The profile view model: scope, navigator, CropPictureScreen, login state.
                    return new app.loginsignup.editprofile.CropPicturePresenter((app.base.ComponentScope) firstProvider.get(), (app.navigation2.Navigator) secondProvider.get(), (app.loginsignup.editprofile.CropPictureScreen) thirdProvider.get(), (app.redux.StateEmitter) fourthProvider.get());
                }
            case 4:
                {
                    // Unlike the earlier branches, this one reads the sources into locals first.
                    // The call order is still first to fourth, and any cast failure happens before
                    // SnoozeReminderWorker is constructed.
                    Context context = (Context) firstProvider.get();
                    WorkerParameters parameters = (WorkerParameters) secondProvider.get();
                    app.home.usecases.TaskLookup taskLookup = (app.home.usecases.TaskLookup) thirdProvider.get();
                    TaskSnoozer taskSnoozer = (TaskSnoozer) fourthProvider.get();
                    return new SnoozeReminderWorker(context, parameters, taskLookup, taskSnoozer);
                }
            default:
                {
                    // Reached for id 5, as set by create(), and for any id outside 0 to 4.
                    AppConfig appConfig = (AppConfig) firstProvider.get();
                    SyneVel syneVel = (SyneVel) secondProvider.get();
                    TeamApi teamApi = (TeamApi) thirdProvider.get();
                    TaskLocalDataSource taskLocalDataSource = (TaskLocalDataSource) fourthProvider.get();
                    return new FetchEpisodeDetailsUseCase(appConfig, syneVel, teamApi, taskLocalDataSource);
                }
        }
    }

    /**
     * Each get() on a provider from this factory builds a new FetchEpisodeDetailsUseCase from
     * AppConfig, SyneVel, TeamApi and TaskLocalDataSource sources, in that order.
     */
    public static ComponentProvider create(DependencySource firstProvider, DependencySource secondProvider, DependencySource thirdProvider, DependencySource fourthProvider) {
        return new ComponentProvider(firstProvider, secondProvider, thirdProvider, fourthProvider, 5);
    }
}
