/*
 * Builds one of twenty-two kinds of objects from two input objects, chosen by an integer id fixed
 * when the factory is made. get() switches on that id, calls get() on primary and then on
 * secondary, casts each result to the types that branch needs and passes both to a constructor,
 * returning a new object on every call. Ids 4 to 21 each have two static makers, a named one and a
 * one-letter one, that differ only in name. The casts are checked only at run time, so inputs of
 * the wrong type surface as a ClassCastException when get() runs, not when the factory is made.
 */
package app.lifecycle.delegate;

import app.initiatives.usecases.ContextLocalRepository;
import app.initiatives.usecases.InitiativeCommentCreator;
import app.initiatives.usecases.InitiativeCommentDeleter;
import app.initiatives.usecases.InitiativeDetailsSetProgressUseCase;
import app.initiatives.usecases.InitiativeSetTimelineUseCase;
import app.initiatives.usecases.RemoteLocalRepository;

import android.content.Context;

import app.data.InitiativeDataSource;
import app.comments.CommentRemoteDataSource;

import com.galmera.lorrebex.app.MainActivity;
import com.galmera.lorrebex.app.common.lifecycledelegate.activity.LogoutEventListener;
import com.galmera.lorrebex.app.common.lifecycledelegate.activity.PendingApiCallScheduler;
import com.galmera.lorrebex.app.common.lifecycledelegate.process.CallRegisterDevice;

import java.util.Set;

import app.store.CategorySource;
import app.store.ItemSource;

import app.localdb.TaskLocalDataSource;
import app.local.LocalDataSource;

import home2.HomeRepository;

import app.taskdetail.DeleteAttachmentUseCase;
import app.taskdetail.DownloadAttachmentUseCase;
import app.taskdetail.FetchAndSaveTaskAttachmentsUseCase;
import app.taskdetail.LocalDataSourceProvider;

import attachment.DownloadNotificationHelper;

import app.home.usecases.CategoryAddedHandler;
import app.home.usecases.InitiativeSyncProvider;
import app.home.usecases.LeaveInitiativeUseCase;
import app.home.usecases.PendingInitiativeDeleteUseCase;
import app.home.usecases.RegisterDeviceUseCase;
import app.home.usecases.RemoveInitiativeUserUseCase;
import app.home.usecases.TaskSource;

import app.data2.TaskAttachmentApi;
import app.data2.TeamApi;

import app.prefs.AuthPreferences;

import app.localdb.DataAccess;

import app.messages.ThreadDao;

import app.network.calls.NetworkDataSource;

import app.teams.UpdateUserRolesUseCase;

import app.accounts.UserApi;

import episode.AppConfig;

import synevel.SyneVel;

import app.teams.episodes.CreateEpisodeUseCase;

import bg.a_2;

/**
 * The three fields are final and set once, so a given factory always builds the same kind of
 * object from the same two inputs.
 */
public class DelegateFactory implements ie.c_2 {
    /**
     * Cases cover 0 to 20; 21 and any other value, negative ones included, fall to the default
     * branch.
     */
    public final int providerId;
    /**
     * What this must yield depends on providerId: for example a MainActivity for ids 0 to 2, a
     * Context for 5, 6 and 17, and a NetworkDataSource for 12 and 13.
     */
    public final a_2 primary;
    /**
     * Read after primary in every branch; its required type also depends on providerId, e.g.
     * AuthPreferences for ids 1, 3 and 10.
     */
    public final a_2 secondary;

    /**
     * Stores its arguments without checks; a null primary or secondary is only noticed when get()
     * calls get() on it, as a NullPointerException.
     */
    public DelegateFactory(final a_2 primary, final a_2 secondary, final int providerId) {
        this.providerId = providerId;
        this.primary = primary;
        this.secondary = secondary;
    }


    /**
     * Each call returns a new factory; createProviderNine and r both yield id 9, so an id change
     * has to be made in both makers to keep them in step.
     */
    public static DelegateFactory createProviderNine(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 9);
    }

    public static DelegateFactory createProviderEight(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 8);
    }


    /**
     * Id 21 has no case of its own in get(); it reaches the default branch and so builds
     * CreateEpisodeUseCase.
     */
    public static DelegateFactory createProviderTwentyOne(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 21);
    }

    public static DelegateFactory createProviderTwenty(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 20);
    }

    public static DelegateFactory createProviderNineteen(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 19);
    }

    public static DelegateFactory createProviderEighteen(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 18);
    }

    public static DelegateFactory createProviderSeventeen(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 17);
    }

    public static DelegateFactory createProviderSixteen(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 16);
    }

    public static DelegateFactory createProviderFifteen(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 15);
    }

    public static DelegateFactory createProviderFourteen(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 14);
    }

    public static DelegateFactory createProviderThirteen(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 13);
    }

    public static DelegateFactory createProviderTwelve(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 12);
    }


    public static DelegateFactory createProviderEleven(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 11);
    }

    public static DelegateFactory createProviderTen(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 10);
    }

    public static DelegateFactory createProviderSeven(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 7);
    }

    public static DelegateFactory createProviderSix(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 6);
    }

    public static DelegateFactory createProviderFive(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 5);
    }

    public static DelegateFactory createProviderFour(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 4);
    }

    // The generated code's names of the makers above: the ids in the order of their decimal strings
    // (a = 10 ... j = 19, k = 20, l = 21, m = 4 ... r = 9).
    public static DelegateFactory a(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 10);
    }
    public static DelegateFactory b(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 11);
    }
    public static DelegateFactory c(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 12);
    }
    public static DelegateFactory d(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 13);
    }
    public static DelegateFactory e(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 14);
    }
    public static DelegateFactory f(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 15);
    }
    public static DelegateFactory g(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 16);
    }
    public static DelegateFactory h(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 17);
    }
    public static DelegateFactory i(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 18);
    }
    public static DelegateFactory j(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 19);
    }
    public static DelegateFactory k(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 20);
    }
    public static DelegateFactory l(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 21);
    }
    public static DelegateFactory m(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 4);
    }
    public static DelegateFactory n(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 5);
    }
    public static DelegateFactory o(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 6);
    }
    public static DelegateFactory p(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 7);
    }
    public static DelegateFactory q(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 8);
    }
    public static DelegateFactory r(final a_2 primary, final a_2 secondary) {
        return new DelegateFactory(primary, secondary, 9);
    }

    /**
     * Nothing is cached: two calls on the same factory return two distinct objects, and primary
     * and secondary are asked again each time.
     */
    @Override
    public Object get() {
        // In every branch primary.get() runs before secondary.get(), so if the first call throws,
        // the second is never made.
        switch (providerId) {
            // None of the static makers produce ids 0 to 3; only a direct constructor call reaches
            // them. Each get() here makes a new IntentDispatcher, whose constructor calls
            // addObserver on the activity's lifecycle for every delegate in the set again.
            case 0:
                MainActivity type = (MainActivity) primary.get();
                // The cast cannot check element types, so a set holding other objects passes here
                // and fails only when an element is later used as an IntentDelegate.
                Set<IntentDelegate> delegate = (Set<IntentDelegate>) secondary.get();
                return new IntentDispatcher(type, delegate);
            // Ids 1 and 2 also take the activity as primary and differ only in secondary:
            // AuthPreferences for 1, HomeRepository for 2.
            case 1:
                MainActivity type1 = (MainActivity) primary.get();
                AuthPreferences preferences = (AuthPreferences) secondary.get();
                return new LogoutEventListener(type1, preferences);
            case 2:
                MainActivity type2 = (MainActivity) primary.get();
                HomeRepository repo2 = (HomeRepository) secondary.get();
                return new PendingApiCallScheduler(type2, repo2);
            // Here primary is a RegisterDeviceUseCase rather than the activity; the
            // AuthPreferences secondary is the same type ids 1 and 10 take.
            case 3:
                RegisterDeviceUseCase useCase = (RegisterDeviceUseCase) primary.get();
                AuthPreferences preferences1 = (AuthPreferences) secondary.get();
                return new CallRegisterDevice(useCase, preferences1);
            // Ids 4 (createProviderFour or m) and 7 (createProviderSeven or p) take the same pair,
            // TaskAttachmentApi then LocalDataSource, so confusing the two makers still runs but
            // builds the other use case.
            case 4:
                TaskAttachmentApi api = (TaskAttachmentApi) primary.get();
                LocalDataSource source = (LocalDataSource) secondary.get();
                return new DeleteAttachmentUseCase(api, source);
            // Id 5 (createProviderFive or n) is the only branch that pairs a Context with a
            // DownloadNotificationHelper.
            case 5:
                Context context = (Context) primary.get();
                DownloadNotificationHelper helper = (DownloadNotificationHelper) secondary.get();
                return new DownloadAttachmentUseCase(context, helper);
            // Ids 6 and 17 both take a Context then a ThreadDao; only the id decides between
            // LocalDataSourceProvider and ContextLocalRepository.
            case 6:
                Context context1 = (Context) primary.get();
                ThreadDao dao = (ThreadDao) secondary.get();
                return new LocalDataSourceProvider(context1, dao);
            case 7:
                TaskAttachmentApi api2 = (TaskAttachmentApi) primary.get();
                LocalDataSource source2 = (LocalDataSource) secondary.get();
                return new FetchAndSaveTaskAttachmentsUseCase(api2, source2);
            // Id 8 reads DataAccess then CategorySource, while id 9 reads the same two types in
            // the opposite order; handing id 9 the inputs meant for id 8 fails at the first cast.
            case 8:
                DataAccess access = (DataAccess) primary.get();
                CategorySource source1 = (CategorySource) secondary.get();
                return new CategoryAddedHandler(access, source1);
            case 9:
                CategorySource source3 = (CategorySource) primary.get();
                DataAccess access1 = (DataAccess) secondary.get();
                return new InitiativeSyncProvider(source3, access1);
            // Id 10 (createProviderTen or a) pairs a TaskLocalDataSource with AuthPreferences to
            // build TaskSource.
            case 10:
                TaskLocalDataSource taskLocalDataSource = (TaskLocalDataSource) primary.get();
                AuthPreferences authPreferences = (AuthPreferences) secondary.get();
                return new TaskSource(taskLocalDataSource, authPreferences);
            // Ids 11 to 13 all need a NetworkDataSource, but as secondary for 11 and as primary
            // for 12 and 13.
            case 11:
                CategorySource categorySource = (CategorySource) primary.get();
                NetworkDataSource networkDataSource1 = (NetworkDataSource) secondary.get();
                return new LeaveInitiativeUseCase(categorySource, networkDataSource1);
            case 12:
                NetworkDataSource networkDataSource = (NetworkDataSource) primary.get();
                DataAccess dataAccess = (DataAccess) secondary.get();
                return new PendingInitiativeDeleteUseCase(networkDataSource, dataAccess);
            case 13:
                NetworkDataSource src = (NetworkDataSource) primary.get();
                ItemSource itemSource = (ItemSource) secondary.get();
                return new RemoveInitiativeUserUseCase(src, itemSource);
            // Ids 14, 15 and 18 take the same pair, CommentRemoteDataSource then app.data's
            // InitiativeDataSource, so only the id tells creator, deleter and repository apart.
            case 14:
                CommentRemoteDataSource commentRemoteDataSource = (CommentRemoteDataSource) primary.get();
                InitiativeDataSource initiativeDataSource = (InitiativeDataSource) secondary.get();
                return new InitiativeCommentCreator(commentRemoteDataSource, initiativeDataSource);
            case 15:
                CommentRemoteDataSource commentRemote = (CommentRemoteDataSource) primary.get();
                InitiativeDataSource initiativeDataSource1 = (InitiativeDataSource) secondary.get();
                return new InitiativeCommentDeleter(commentRemote, initiativeDataSource1);
            // The fully qualified name is needed because the simple name InitiativeDataSource
            // refers to the imported app.data type; an app.data instance as primary would fail
            // this cast.
            case 16:
                app.comments.InitiativeDataSource initiativeRemoteDataSource = (app.comments.InitiativeDataSource) primary.get();
                CategorySource categorySource2 = (CategorySource) secondary.get();
                return new InitiativeDetailsSetProgressUseCase(initiativeRemoteDataSource, categorySource2);
            case 17:
                Context context2 = (Context) primary.get();
                ThreadDao threadDao = (ThreadDao) secondary.get();
                return new ContextLocalRepository(context2, threadDao);
            case 18:
                CommentRemoteDataSource sourceRemote = (CommentRemoteDataSource) primary.get();
                InitiativeDataSource initiativeDataSource4 = (InitiativeDataSource) secondary.get();
                return new RemoteLocalRepository(sourceRemote, initiativeDataSource4);
            case 19:
                // Same input types as id 16; the id alone picks the timeline use case over the
                // progress one.
                app.comments.InitiativeDataSource initiativeRemoteDataSource1 = (app.comments.InitiativeDataSource) primary.get();
                CategorySource categorySource3 = (CategorySource) secondary.get();
                return new InitiativeSetTimelineUseCase(initiativeRemoteDataSource1, categorySource3);
            // Id 20 (createProviderTwenty or k) is the only branch built from two API types,
            // TeamApi then UserApi.
            case 20:
                TeamApi teamApi = (TeamApi) primary.get();
                UserApi userApi = (UserApi) secondary.get();
                return new UpdateUserRolesUseCase(teamApi, userApi);
            // Reached by id 21 from createProviderTwentyOne or l, and by any id with no case, so
            // an unexpected id silently builds CreateEpisodeUseCase instead of failing.
            default:
                AppConfig appConfig = (AppConfig) primary.get();
                SyneVel store = (SyneVel) secondary.get();
                return new CreateEpisodeUseCase(appConfig, store);
        }
    }
}
