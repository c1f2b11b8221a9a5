/*
 * Builds one of fourteen dependency types on demand, chosen by the integer kind fixed at
 * construction. Each instance holds three sources, and get() pulls one value from each. It casts
 * each value to the parameter type the chosen constructor expects and passes them in the order
 * first, second, third. The static helpers preset the kind for eight of the types, while the
 * public constructor accepts any kind. Nothing is cached: every get() call asks all three sources
 * again and returns a fresh object.
 */
package app.di2;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.accounts.UserApi;
import app.data2.TaskCommentApi;
import app.data2.TeamApi;
import app.data.AttachmentDataSource;
import app.prefs.AuthPreferences;
import app.base.ComponentScope;
import com.galmera.lorrebex.app.MainActivity;
import com.galmera.lorrebex.app.common.lifecycledelegate.activity.V3Fix;
import com.galmera.lorrebex.app.common.lifecycledelegate.process.FetchAllData;
import com.galmera.lorrebex.app.service.TaskReminderWorker;
import com.galmera.lorrebex.prefdb.prefs.home.HomePref;
import app.comments.AttachmentRemoteDataSource;
import home2.HomeRepository;
import app.home3.HomePresenter;
import app.initiatives.usecases.InitiativeAttachmentUploader;
import app.taskdetail.TaskCommentLocalDataSource;
import app.localdb.TaskLocalDataSource;
import app.localdb.DataAccess;
import app.messages.MessageRepository;
import app.navigation2.Navigator;
import app.network.calls.NetworkDataSource;
import app.datasource.OrganizationLocalDataSource;
import app.preferences.AppPreferences;
import app.redux.FlowStore;
import reminder.ReminderScheduler;
import app.store.ItemSource;
import app.taskdetail.DataRepository;
import app.taskdetail.ItemRepository;
import app.taskdetail.TaskDataSources;
import app.teams.OrganizationsFlowUseCase;
import app.teams.TeamLocalRemoteUserFactory;
import app.home.usecases.AllDataRepository;
import app.home.usecases.PendingInitiativeCreateUseCase;
import app.home.usecases.TaskLookup;
import app.home.usecases.TaskReminderHandler;

public class ProviderFactory implements ie.c_2 {
    // Selects which dependency get() builds.
    public final int kind;
    /**
     * Sources for the first, second and third constructor arguments. What each must yield depends
     * on kind, and a source yielding the wrong type fails with a ClassCastException inside get().
     */
    public final bg.a_2 firstProvider;
    public final bg.a_2 secondProvider;
    public final bg.a_2 thirdProvider;

    /**
     * Stores the sources and kind without checking them, so an unmatched kind or a mismatched
     * source only shows up when get() runs.
     */
    public ProviderFactory(bg.a_2 firstProvider, bg.a_2 secondProvider, bg.a_2 thirdProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Each branch invokes a constructor, so every call returns a new object. Each source's get()
     * is called once per call, in argument order, so sources are always asked first, second,
     * third.
     */
    @Override
    public Object get() {
        // Kinds 0 to 12 map one-to-one onto the cases below. Kind 5, for example, pulls a
        // TaskCommentApi, a TaskCommentLocalDataSource and a MessageRepository and builds a
        // DataRepository. Kinds 5, 6 and 7 take the same three inputs but build different types.
        switch (this.kind) {
            case 0:
                return new V3Fix((MainActivity) this.firstProvider.get(), (AuthPreferences) this.secondProvider.get(), (HomeRepository) this.thirdProvider.get());
            case 1:
                return new FetchAllData((AppPreferences) this.firstProvider.get(), (AuthPreferences) this.secondProvider.get(), (AllDataRepository) this.thirdProvider.get());
            case 2:
                return new HomeRepository((DataAccess) this.firstProvider.get(), (NetworkDataSource) this.secondProvider.get(), (AuthPreferences) this.thirdProvider.get());
            case 3:
                return new HomePresenter((ComponentScope) this.firstProvider.get(), (Navigator) this.secondProvider.get(), (FlowStore) this.thirdProvider.get());
            case 4:
                return new app.ui.filter.HomePresenter((kotlinx.coroutines.CoroutineScope) this.firstProvider.get(), (FlowStore) this.secondProvider.get(), (Navigator) this.thirdProvider.get());
            case 5:
                return new DataRepository((TaskCommentApi) this.firstProvider.get(), (TaskCommentLocalDataSource) this.secondProvider.get(), (MessageRepository) this.thirdProvider.get());
            case 6:
                return new TaskDataSources((TaskCommentApi) this.firstProvider.get(), (TaskCommentLocalDataSource) this.secondProvider.get(), (MessageRepository) this.thirdProvider.get());
            case 7:
                return new ItemRepository((TaskCommentApi) this.firstProvider.get(), (TaskCommentLocalDataSource) this.secondProvider.get(), (MessageRepository) this.thirdProvider.get());
            case 8:
                return new TaskReminderHandler((TaskLocalDataSource) this.firstProvider.get(), (DataAccess) this.secondProvider.get(), (ReminderScheduler) this.thirdProvider.get());
            case 9:
                return new PendingInitiativeCreateUseCase((NetworkDataSource) this.firstProvider.get(), (DataAccess) this.secondProvider.get(), (ItemSource) this.thirdProvider.get());
            case 10:
                return new InitiativeAttachmentUploader((Context) this.firstProvider.get(), (AttachmentRemoteDataSource) this.secondProvider.get(), (AttachmentDataSource) this.thirdProvider.get());
            case 11:
                return new TaskReminderWorker((Context) this.firstProvider.get(), (WorkerParameters) this.secondProvider.get(), (TaskLookup) this.thirdProvider.get());
            case 12:
                return new TeamLocalRemoteUserFactory((app.local.TeamLocalDataSource) this.firstProvider.get(), (TeamApi) this.secondProvider.get(), (app.local.TeamUserLocalDataSource) this.thirdProvider.get());
            // Every kind outside 0 to 12, including 13 and negative values, ends here and builds
            // an OrganizationsFlowUseCase from an OrganizationLocalDataSource, a HomePref and a
            // Context.
            default:
                return new OrganizationsFlowUseCase((OrganizationLocalDataSource) this.firstProvider.get(), (HomePref) this.secondProvider.get(), (Context) this.thirdProvider.get());
        }
    }

    /**
     * Uses kind 10, so get() builds an InitiativeAttachmentUploader. The first source must yield a
     * Context, the second an AttachmentRemoteDataSource and the third an AttachmentDataSource.
     */
    public static ProviderFactory newContextProvider(bg.a_2 dependencySource, bg.a_2 dependencySource2, bg.a_2 dependencySource3) {
        return new ProviderFactory(dependencySource, dependencySource2, dependencySource3, 10);
    }

    /**
     * Uses kind 12, so get() builds a TeamLocalRemoteUserFactory from a team local source, a
     * TeamApi and a team user local source, in that order.
     */
    public static ProviderFactory newSessionProvider(bg.a_2 dependencySource, bg.a_2 dependencySource2, bg.a_2 dependencySource3) {
        return new ProviderFactory(dependencySource, dependencySource2, dependencySource3, 12);
    }

    /**
     * Uses kind 13, which has no case of its own and falls to the default branch, so get() builds
     * an OrganizationsFlowUseCase. Here the third source must yield a Context.
     */
    public static ProviderFactory newHomePrefProvider(bg.a_2 dependencySource, bg.a_2 dependencySource2, bg.a_2 dependencySource3) {
        return new ProviderFactory(dependencySource, dependencySource2, dependencySource3, 13);
    }

    /**
     * Uses kind 5, so get() builds a DataRepository.
     */
    public static ProviderFactory newDataRepositoryProvider(bg.a_2 dependencySource, bg.a_2 dependencySource2, bg.a_2 dependencySource3) {
        return new ProviderFactory(dependencySource, dependencySource2, dependencySource3, 5);
    }

    /**
     * Uses kind 6, so get() builds a TaskDataSources from the same three inputs as kind 5.
     */
    public static ProviderFactory newTaskDataSourcesProvider(bg.a_2 dependencySource, bg.a_2 dependencySource2, bg.a_2 dependencySource3) {
        return new ProviderFactory(dependencySource, dependencySource2, dependencySource3, 6);
    }

    /**
     * Uses kind 7, so get() builds an ItemRepository from the same three inputs as kinds 5 and 6.
     */
    public static ProviderFactory newItemRepositoryProvider(bg.a_2 dependencySource, bg.a_2 dependencySource2, bg.a_2 dependencySource3) {
        return new ProviderFactory(dependencySource, dependencySource2, dependencySource3, 7);
    }

    /**
     * Uses kind 8, so get() builds a TaskReminderHandler from a TaskLocalDataSource, a DataAccess
     * and a ReminderScheduler.
     */
    public static ProviderFactory newTaskReminderHandlerProvider(bg.a_2 dependencySource, bg.a_2 dependencySource2, bg.a_2 dependencySource3) {
        return new ProviderFactory(dependencySource, dependencySource2, dependencySource3, 8);
    }

    /**
     * Uses kind 9, so get() builds a PendingInitiativeCreateUseCase from a NetworkDataSource, a
     * DataAccess and an ItemSource.
     */
    public static ProviderFactory newPendingInitiativeCreateUseCaseProvider(bg.a_2 dependencySource, bg.a_2 dependencySource2, bg.a_2 dependencySource3) {
        return new ProviderFactory(dependencySource, dependencySource2, dependencySource3, 9);
    }
}
