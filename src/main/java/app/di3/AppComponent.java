/*
 * Builds the app's dependency graph in three tiers, each constructed from the one above it.
 * ApplicationComponentImpl creates the application-level bindings: context, preferences, HTTP
 * clients, network and database sources, lifecycle delegates, stores and event flows.
 * ActivityComponentImpl builds per-screen use cases and view models from those fields, and
 * WorkerComponentImpl builds the same use cases plus four worker bindings. Every binding is a
 * bg.a_2 field assigned in dependency order, so each constructor's line order is also its build
 * order. Each lower tier collects its use case providers into a map keyed by class and hands it to
 * a UseCaseFactory, and the activity tier does the same for view models. The two builders gather
 * the per-instance inputs (screen arguments and navigator, or WorkerParameters) and pass them to
 * the matching constructor.
 */
package app.di3;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.firstrun.DialogPresenter;


import app.home.settings.ProfilePresenter;

import activity.ActivityComponent;

import arguments.ScreenArguments;

import attachment.AttachmentScreen;
import attachment.AttachmentViewModelFactory;

import app.prefs.AuthPreferences;

import app.base.UseCase;

import app.store.CategoryRepository;
import app.store.CategoryRepositoryFactory;
import app.store.ItemRepository;
import app.store.ItemRepositoryFactory;

import app.reminder.ReminderPresenter;


import app.initiatives.edit.EditInitiativePresenter;

import com.galmera.lorrebex.app.MainApplication;
import com.galmera.lorrebex.app.common.lifecycledelegate.process.CallRegisterDevice;
import com.galmera.lorrebex.app.common.lifecycledelegate.process.FetchAllData;
import com.galmera.lorrebex.app.common.lifecycledelegate.process.LogAppOpen;
import com.galmera.lorrebex.app.service.CallPendingApis;
import com.galmera.lorrebex.app.service.SnoozeReminderWorker;
import com.galmera.lorrebex.app.service.TaskReminderWorker;
import com.galmera.lorrebex.app.service.UploadAttachment;
import com.galmera.lorrebex.prefdb.prefs.home.HomePref;
import com.galmera.lorrebex.prefdb.prefs.home.MyTasksFilterPref;
import com.galmera.lorrebex.prefdb.prefs.home.MyTasksPref;

import app.local.LocalDataSource;
import comments.CommentDaoFactory;
import app.taskdetail.TaskCommentLocalDataSource;
import comments.CommentRepositoryFactory;
import app.localdb.TaskLocalDataSource;
import comments.CommentsSourceFactory;

import component.ApplicationComponent;

import create.TaskEditor;
import create.TaskEditorFactoryProvider;

import app.localdb.AppDatabase;
import app.localdb.DataAccess;

import qualavia.QualaViaPresenter;
import detail.SixProviderFactory;

import app.home.usecases.AddPeopleToInitiativeUseCase;
import app.home.usecases.PendingTaskUpdateUseCase;
import tasks.TaskRepository;
import app.home.usecases.TaskSource;
import app.home.usecases.FetchMyTasksUseCase;
import app.home.usecases.InitiativeSyncProvider;
import app.home.usecases.TaskProvider;
import app.home.usecases.CategoryAddedHandler;
import app.home.usecases.TaskLookup;
import app.home.usecases.PendingInitiativeDeleteUseCase;
import app.home.usecases.PendingInitiativeEditUseCase;
import app.home.usecases.PendingTaskDeleteUseCase;
import app.home.usecases.RegisterDeviceUseCase;
import app.home.usecases.RemoveInitiativeUserUseCase;
import app.home.usecases.TaskReminderHandler;
import app.home.usecases.AllDataRepository;
import domain.SyncAllDataUseCaseFactory;
import app.home.usecases.LeaveInitiativeUseCase;
import app.home.usecases.PendingTaskCreateUseCase;
import app.home.usecases.TaskChangeHandler;
import app.home.usecases.PendingInitiativeCreateUseCase;
import app.home.usecases.InitiativeRepository;
import app.home.usecases.ChangeCategoryUserRolesUseCase;
import app.home.usecases.MyForLaterTasksRepository;

import app.teams.episodes.EndCurrentEpisodeUseCase;
import app.teams.episodes.FetchEpisodeDetailsUseCase;
import app.teams.episodes.EpisodeLocalRepository;
import app.teams.episodes.CreateEpisodeUseCase;
import app.teams.episodes.EpisodeOfflineRepository;
import app.teams.episodes.EditEpisodeUseCase;
import app.teams.episodes.EpisodeRepositoryImpl;

import synevel.EpisodeRepository;


import app.episode3.NewEpisodePresenter;


import episode.EpisodeDataSource;
import episoderemote.EpisodeDataSourceFactory;

import app.datasource.OrganizationLocalDataSource;
import episodes.EpisodeSourceFactory;
import synevel.SyneVel;
import episodes.EpisodeStoreFactory;

import app.redux.FlowStore;
import app.redux.ItemEvents;
import app.redux.StateEmitter;

import factory.ActivityComponentFactory;
import factory.ActivityComponentFactoryProvider;
import factory.UseCaseFactory;
import factory.ViewModelFactory;

import home.MyTasksPresenter;
import filter.QuadFactory;

import flow.FiveProviderFactory;
import app.confirm.HomeStateSync;
import app.confirm.NewTaskPresenter;


import home2.HomeRepository;
import home2.HomeState;

import homeprefs.HomePrefFactory;
import homeprefs.MyTasksFilterPrefFactory;
import homeprefs.MyTasksPrefFactory;


import app.initiatives.usecases.InitiativeCommentCreator;
import app.initiatives.usecases.InitiativeCommentDeleter;
import app.initiatives.usecases.InitiativeEditCommentUseCase;
import app.initiatives.usecases.InitiativeGetStatisticsUseCase;
import app.initiatives.usecases.InitiativeGetAttachmentByIdUseCase;
import app.initiatives.usecases.InitiativeFetchAttachmentsUseCase;
import app.initiatives.usecases.InitiativeDescriptionSetter;
import app.initiatives.usecases.InitiativeLocalRepository;
import app.initiatives.usecases.AttachmentLocalRepository;
import app.initiatives.usecases.InitiativeGetAttachmentsUseCase;
import app.initiatives.usecases.UserLocalRepository;
import app.initiatives.usecases.ContextLocalRepository;
import app.initiatives.usecases.InitiativeAttachmentDeleter;
import app.initiatives.usecases.InitiativeSetTimelineUseCase;
import app.initiatives.usecases.CommentLocalRepository;
import app.initiatives.usecases.InitiativeDetailsSetProgressUseCase;
import app.initiatives.usecases.InitiativeAttachmentUploader;

import app.initiative.HomeAccessChecker;
import app.initiative.InitiativeDetailScreen;
import initiativedetail.SixFactory;

import initiativeedit.SevenProviderFactory;

import app.data.AttachmentDataSource;
import app.data.AttachmentDataSourceFactory;
import app.data.InitiativeDataSource;
import app.data.InitiativeDataSourceFactory;

import app.episodes.list.InitiativeAddMemberScreen;
import initiativemembers.InitiativeAddMemberViewModel;

import app.comments.AttachmentsDataSource;
import initiativeremote.AttachmentsDataSourceFactory;
import app.comments.InitiativeCommentsDataSource;
import initiativeremote.InitiativeCommentsDataSourceFactory;
import app.comments.InitiativeDetailsDataSource;
import initiativeremote.InitiativeDetailsDataSourceFactory;

import app.taskschedule.SchedulePresenter;


import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;


import app.lifecycle.delegate.LifecycleDelegate;
import app.lifecycle.delegate.LifecycleRegistrar;
import lifecycle.PairFactory;

import app.loginsignup.LoginSignUpViewState;
import login.SevenFactory;

import app.feedback.FeedbackPresenter;
import main.TripleProviderFactory;

import markers.ActivityComponentToken;

import app.messages.MessageRepository;
import app.messages.ThreadDao;

import app.di.BaseUrlProvider;
import app.di.ConfigProvider;
import app.di.CoroutineScopeProvider;
import app.di.FeatureFactory;
import modules.HomeEventsProvider;
import modules.LoginStateProvider;
import app.di.ModelProvider;
import app.di.ObjectStoreProvider;
import modules.ProviderFactory;
import app.di.RegistryProvider;
import app.di.SettingsStoreProvider;
import app.di.StartupTaskProvider;
import app.di.ValueStoreProvider;


import app.home4.NavDrawerPresenter;

import navigation.ScreenNavigator;

import app.network.calls.AuthTokenSource;
import app.network.calls.AuthenticatedHttpClientProvider;
import app.network.calls.NetworkChecker;
import app.network.calls.NetworkDataSource;
import network.NetworkDataSourceFactory;
import app.network.calls.PlainHttpClientProvider;
import app.network.calls.SuspendAction;


import app.home.HomePresenter2;


import app.preferences.AppPreferences;


import app.market.MarketSettings;
import app.market.PremiumChecker;

import process.DualFactory;
import process.QuintupleFactory;
import process.TripleFactory;

import app.loginsignup.editprofile.EditProfileScreen;

import ratings.RatingsPreferences;
import ratings.RatingsPromptHelper;

import reminder.ReminderScheduler;
import reminder.TaskSnoozer;

import app.data2.AllDataDataSource;
import app.data2.TaskAttachmentsNetworkDataSource;
import app.data2.TaskCommentsNetworkDataSource;
import app.data2.TeamNetworkDataSource;




import app.reminder2.ReminderTasksPresenter;
import app.tasks2.TaskViewModelFactory;

import app.taskdetail.DataRepository;
import app.taskdetail.DeleteAttachmentUseCase;
import app.taskdetail.TaskDataSources;
import app.taskdetail.TaskDetailPresenter;
import app.taskdetail.FetchAndSaveTaskAttachmentsUseCase;
import app.taskdetail.GetCommentsOfTaskUseCase;
import app.taskdetail.GetAttachmentsOfTaskUseCase;
import app.taskdetail.GetAttachmentByIdUseCase;
import app.taskdetail.LocalTaskRepository;
import app.taskdetail.PermissionChecker;
import app.taskdetail.DownloadAttachmentUseCase;
import app.taskdetail.TaskDetailScreen;
import app.taskdetail.LocalDataSourceProvider;
import app.taskdetail.UploadAttachmentUseCase;

import app.tasks.TasksApi;
import app.tasks.PendingApiCallProvider;

import tasks.QuadProviderFactory;

import app.teams.RemoteLocalUserFactory;
import app.teams.TeamLocalRemoteUserFactory;
import app.teams.UpdateUserRolesUseCase;
import app.teams.LocalFactory;
import app.teams.LocalUserFactory;
import app.teams.TeamRemoteLocalUserFactory;
import app.teams.TeamRemoteUserFactory;
import app.teams.RemoteLocalUserEpisodeFactory;
import app.teams.OrganizationsFlowUseCase;
import app.teams.SyncRemoteLocalUserFactory;
import app.teams.OrganizationUserFactory;
import app.teams.RemoteTeamUserFactory;

import app.accounts.TeamClient;
import app.accounts.UserClient;

import app.team2.TeamDetailScreen;
import app.team2.TeamDetailPresenter;

import app.tasks.ui.EpisodeDetailPresenter;
import app.tasks.ui.TeamEpisodeDetailsScreen;


import app.team.add.TeamAddMemberScreen;

import app.teamedit.ui.NewTeamPresenter;


import worker.AppWorkerFactory;
import worker.AppWorkerFactory_Factory;

/**
 * Outer holder for the three tiers and their builders. Apart from the self reference it keeps no
 * state of its own.
 */
public class AppComponent {

  /**
   * Points back at this same instance and adds nothing to the graph.
   */
  public final AppComponent self = this;

  /**
   * The token parameter is accepted and nothing from it is kept.
   */
  public AppComponent(AppComponentToken token) {}

  //
  // Application Component
  //

  public static class ApplicationComponentImpl implements ApplicationComponent {

    /**
     * Points back at this same ApplicationComponentImpl.
     */
    public final ApplicationComponentImpl self = this;

    /**
     * The outer AppComponent handed to the constructor. It is stored as given and never replaced.
     */
    public final AppComponent appComponent;

    /**
     * Holds the String binding taken from BaseUrlProvider.Holder.INSTANCE. Every network data
     * source built below takes it: NetworkDataSourceFactory, TokenSessionProvider, MemberProvider,
     * SessionProvider, PendingApiCallProvider, ProfileProvider and the attachment, initiative and
     * episode factories.
     */
    public bg.a_2<String> appNameProvider;

    /**
     * The root input of the graph. The database, the preference stores, the network checker, the
     * reminder scheduler and the premium checker are all built over it. The activity and worker
     * tiers also read it directly for file and attachment use cases.
     */
    public bg.a_2<Context> contextProvider;

    /**
     * Read by the token source, device registration, all-data fetch, home repository and home
     * access checker here. The activity tier also reads it for task lookup, clear-all and the
     * login and profile view models.
     */
    public bg.a_2<AuthPreferences> authPreferencesProvider;

    /**
     * Built from the auth preferences binding alone. Both HTTP client providers take this as their
     * first input.
     */
    public bg.a_2<AuthTokenSource> authTokenSourceProvider;

    /**
     * Taken from StartupTaskProvider.Holder.INSTANCE. Only the two HTTP client providers below
     * consume it.
     */
    public bg.a_2<SuspendAction> suspendActionProvider;

    /**
     * Client built from the token source and the suspend action. Every network data source in this
     * constructor takes it.
     */
    public bg.a_2<io.ktor.client.HttpClient> httpClientProvider;

    /**
     * Second client built from the same two inputs through PlainHttpClientProvider. Only
     * NetworkDataSourceFactory, MemberProvider and AttachmentsDataSourceFactory receive it
     * alongside the first one.
     */
    public bg.a_2<io.ktor.client.HttpClient> fallbackHttpClientProvider;

    /**
     * Built over the context and passed to every network data source factory below. The home, task
     * detail and email verification view models also read it in the activity tier.
     */
    public bg.a_2<NetworkChecker> networkCheckerProvider;

    /**
     * Stored as NetworkDataSourceFactory returns it, with no wrap-once test. Consumers include
     * device registration, the home repository and the category, item and pending-change use cases
     * of both lower tiers.
     */
    public bg.a_2<NetworkDataSource> networkDataSourceProvider;

    /**
     * Read by device registration and by the premium checker.
     */
    public bg.a_2<MarketSettings> marketSettingsProvider;

    /**
     * Read by device registration, the all-data sync and fetch, the home access checker, and the
     * home and nav drawer view models.
     */
    public bg.a_2<AppPreferences> appPreferencesProvider;

    /**
     * Four-input binding stored without wrapping. It feeds callRegisterDevice here and is passed
     * straight to the login, forgot-password and email verification view models in the activity
     * tier.
     */
    public bg.a_2<RegisterDeviceUseCase> registerDeviceUseCaseProvider;

    /**
     * First of the three lifecycle delegate providers collected below.
     */
    public bg.a_2<CallRegisterDevice> callRegisterDeviceProvider;

    /**
     * Typed AllDataDataSource but built by TokenSessionProvider. Its only consumer is the all-data
     * sync binding.
     */
    public bg.a_2<AllDataDataSource> allDataDataSourceProvider;

    /**
     * Most local stores and repositories below are built from this one field, so it must be
     * assigned before all of them.
     */
    public bg.a_2<AppDatabase> appDatabaseProvider;

    /**
     * Typed TaskLocalDataSource although named for comments; CommentsSourceFactory builds it from
     * the database. It feeds the all-data sync, the task change handler, most task and episode use
     * cases, and the CallPendingApis worker.
     */
    public bg.a_2<TaskLocalDataSource> commentsSourceProvider;

    /**
     * Database-backed category store. It is read by the all-data sync, the clear-all use case and
     * every category and initiative detail use case.
     */
    public bg.a_2<CategoryRepository> categoryRepositoryProvider;

    /**
     * Database-backed item store, read by the all-data sync, clear-all, the item use cases and the
     * pending initiative creation use case.
     */
    public bg.a_2<ItemRepository> itemRepositoryProvider;

    /**
     * Database-backed team client. It is used by the all-data sync, the team sync and membership
     * use cases, and the episode create, sync and complete use cases.
     */
    public bg.a_2<TeamClient> teamClientProvider;

    /**
     * Database-backed user client, read by the all-data sync, user lookup and every team
     * membership use case.
     */
    public bg.a_2<UserClient> userClientProvider;

    /**
     * Database-backed episode store. Task creation and most episode and team-removal use cases
     * take it as an input.
     */
    public bg.a_2<EpisodeRepository> episodeRepositoryProvider;

    /**
     * Typed OrganizationLocalDataSource and built by EpisodeSourceFactory. Its consumers are the
     * all-data sync and the selected-team use case.
     */
    public bg.a_2<OrganizationLocalDataSource> episodeSourceProvider;

    /**
     * Typed as an organization-user source and built by EpisodeStoreFactory. It is read by the
     * all-data sync, clear-all and the team episodes use case.
     */
    public bg.a_2<app.orgusers.OrganizationUserLocalDataSource> syneVelProvider;

    /**
     * Database-backed message store. The task comment use cases, initiative item adds, the
     * all-data sync and clear-all share it.
     */
    public bg.a_2<MessageRepository> messageRepositoryProvider;

    /**
     * Eleven-input all-data binding. Both lower tiers put this same field into their use case maps
     * under AllDataRepository.class instead of building their own.
     */
    public bg.a_2<AllDataRepository> syncAllDataUseCaseProvider;

    /**
     * Second lifecycle delegate, built from app preferences, auth preferences and the all-data
     * sync binding.
     */
    public bg.a_2<FetchAllData> fetchAllDataProvider;

    /**
     * Built over the context. The ratings prompt helper and the activity-level ratings view model
     * both read it.
     */
    public bg.a_2<RatingsPreferences> ratingsPreferencesProvider;

    /**
     * Built from the ratings preferences and stored unwrapped. It is the input of logAppOpen and
     * of the ratings view model.
     */
    public bg.a_2<RatingsPromptHelper> ratingsPromptHelperProvider;

    /**
     * Third lifecycle delegate, built from the ratings prompt helper.
     */
    public bg.a_2<LogAppOpen> logAppOpenProvider;

    /**
     * Set-typed binding assembled from the three delegate providers above. It must be built after
     * all three are assigned.
     */
    public bg.a_2<Set<LifecycleDelegate>> lifecycleDelegatesProvider;

    /**
     * Built from the delegate set binding. It is the only consumer of that set in this
     * constructor.
     */
    public bg.a_2<LifecycleRegistrar> lifecycleRegistrarProvider;

    /**
     * Receives this ApplicationComponentImpl, so the worker tier is always built on this
     * instance's fields.
     */
    public bg.a_2<WorkerComponent.Builder> workerFactoryBuilderProvider;

    /**
     * Built over the worker builder provider and wrapped at most once.
     */
    public bg.a_2<AppWorkerFactory> appWorkerFactoryProvider;

    /**
     * Database-backed access object. It feeds the home repository, the task change handler and
     * many category, pending-change and task use cases.
     */
    public bg.a_2<DataAccess> dataAccessProvider;

    /**
     * Built from data access, the network data source and auth preferences. The premium checker,
     * several view models and the CallPendingApis worker read it.
     */
    public bg.a_2<HomeRepository> homeRepositoryProvider;

    /**
     * State store from ModelProvider.Holder.INSTANCE. Almost every activity view model takes this
     * field, so all activity components built from one ApplicationComponentImpl receive the same
     * object.
     */
    public bg.a_2<FlowStore<app.state.AppState>> flowStoreProvider;

    /**
     * Typed LocalDataSource and built by CommentDaoFactory. Task attachment use cases in both
     * lower tiers read it.
     */
    public bg.a_2<LocalDataSource> commentDaoProvider;

    /**
     * Typed as the task attachments network source and built by MemberProvider. It is one of three
     * consumers of the fallback HTTP client.
     */
    public bg.a_2<TaskAttachmentsNetworkDataSource> taskAttachmentsProvider;

    /**
     * Database-backed DAO read by the thread file, thread lookup and attachment upload bindings.
     */
    public bg.a_2<ThreadDao> threadDaoProvider;

    /**
     * Typed TaskCommentLocalDataSource and built by CommentRepositoryFactory. It backs the task
     * comment use cases.
     */
    public bg.a_2<TaskCommentLocalDataSource> commentRepoProvider;

    /**
     * Task comment network source built by SessionProvider. It takes the base binding, the main
     * client and the network checker.
     */
    public bg.a_2<TaskCommentsNetworkDataSource> taskCommentsNetworkProvider;

    /**
     * Typed TasksApi and built by PendingApiCallProvider. Only the create and update task use
     * cases read it.
     */
    public bg.a_2<TasksApi> taskRemoteSourceProvider;

    /**
     * Built over the context. The task change handler, the task snoozer and the schedule reminder
     * use case consume it.
     */
    public bg.a_2<ReminderScheduler> reminderSchedulerProvider;

    /**
     * Network source for initiative attachments. Each attachment use case pairs it with
     * attachmentDataSourceProvider as the local side.
     */
    public bg.a_2<AttachmentsDataSource> attachmentsDataSourceProvider;

    /**
     * Database-backed initiative attachment store, the local partner of
     * attachmentsDataSourceProvider.
     */
    public bg.a_2<AttachmentDataSource> attachmentDataSourceProvider;

    /**
     * Network source for initiative comments. Each initiative comment use case pairs it with
     * initiativeDataSourceProvider.
     */
    public bg.a_2<InitiativeCommentsDataSource> initiativeCommentsDataSourceProvider;

    /**
     * Database-backed initiative store used with the initiative comments source.
     */
    public bg.a_2<InitiativeDataSource> initiativeDataSourceProvider;

    /**
     * Network source for initiative details. The description, progress, timeline and statistics
     * use cases read it; all but statistics pair it with the category store.
     */
    public bg.a_2<InitiativeDetailsDataSource> initiativeDetailsDataSourceProvider;

    /**
     * Preference database built over the context. It is the input of homePref, myTasksPref and the
     * activity-level MyTasksFilterPref.
     */
    public bg.a_2<app.preference.PreferenceDatabase> prefDbProvider;

    /**
     * Built from the preference database. The selected-team use case reads it.
     */
    public bg.a_2<HomePref> homePrefProvider;

    /**
     * Typed TeamNetworkDataSource but built by ProfileProvider. It is the network side of every
     * team membership use case.
     */
    public bg.a_2<TeamNetworkDataSource> teamNetworkDataSourceProvider;

    /**
     * Network source for episodes, read by every episode use case except delete and observe.
     */
    public bg.a_2<EpisodeDataSource> episodeDataSourceProvider;

    /**
     * Built from the task source, data access and reminder scheduler. The task snoozer depends on
     * it, and the activity tier puts this field in its use case map.
     */
    public bg.a_2<TaskChangeHandler> taskChangeHandlerProvider;

    /**
     * Built from the reminder scheduler and the task change handler. The snooze view model and the
     * SnoozeReminderWorker binding read it.
     */
    public bg.a_2<TaskSnoozer> taskSnoozerProvider;

    /**
     * Receives this instance, so every ActivityComponentImpl it leads to reads this component's
     * fields.
     */
    public bg.a_2<ActivityComponent.Builder> activityComponentBuilderProvider;

    /**
     * Built over the activity builder provider and wrapped at most once.
     */
    public bg.a_2<ActivityComponentFactory> activityComponentFactoryProvider;

    /**
     * Home event flow, read only by the home view model.
     */
    public bg.a_2<app.redux.EventFlow<home2.HomePresenter.HomeEvent>> homeEventsProvider;

    /**
     * Market event flow, read only by the market view model.
     */
    public bg.a_2<app.redux.EventFlow<app.market.MarketEvent>> marketEventsProvider;

    /**
     * Scope from app.di.ProcessLifecycleProvider. Within this file only the premium checker takes
     * it.
     */
    public bg.a_2<zg.f0_2> coroutineScopeProvider;

    /**
     * Built from the context, market settings, home repository and the scope above. The market
     * view model reads it.
     */
    public bg.a_2<PremiumChecker> premiumCheckerProvider;

    /**
     * Item event binding read only by the schedule presenter's provider.
     */
    public bg.a_2<ItemEvents> itemEventsProvider;

    /**
     * Home state store read only by the home view model.
     */
    public bg.a_2<app.redux.ValueStore<home2.HomePresenter.HomeState>> homeStateStoreProvider;

    /**
     * Built from the preference database and read by the my-tasks view model.
     */
    public bg.a_2<MyTasksPref> myTasksPrefProvider;

    /**
     * Built from app and auth preferences. The assignee picker, add-people and initiative detail
     * view models each take it.
     */
    public bg.a_2<HomeAccessChecker> homeAccessCheckerProvider;

    /**
     * HomeState emitter shared by the profile settings and edit profile view models.
     */
    public bg.a_2<StateEmitter<HomeState>> stateEmitterProvider;

    /**
     * Login and sign-up state emitter shared by the login, crop picture and edit profile view
     * models.
     */
    public bg.a_2<StateEmitter<LoginSignUpViewState>> loginSignUpStateProvider;

    /**
     * Assigns every application-level field in dependency order. Each factory reads only fields or
     * locals set on earlier lines, so moving a line above one of its inputs would hand that
     * factory a null input. The lower tiers read these fields directly, so they must not be built
     * until this constructor has returned.
     */
    public ApplicationComponentImpl(
        AppComponent appComponent,
        MainApplication application,
        Context context,
        androidx.activity.e_2 token) {
      this.appComponent = appComponent;
      // The binding comes from a static Holder.INSTANCE field, so each run of this constructor
      // starts from the object held there.
      bg.a_2 baseUrl = BaseUrlProvider.Holder.INSTANCE;
      Object uninitialized = ie.b_2.c;
      // The ternary wraps baseUrl in a new ie.b_2 only when it is not one already, so a binding is
      // never wrapped twice. The same test recurs for most bindings below, written either as this
      // ternary or as an if block.
      appNameProvider = !(baseUrl instanceof ie.b_2) ? new ie.b_2<>(baseUrl) : baseUrl;

      // A null context stops construction here, before any binding exists, with
      // NullPointerException and the message shown.
      Objects.requireNonNull(context, "instance cannot be null");
      // The context goes into ie.d_2 rather than ie.b_2, and it gets no wrap-once test.
      contextProvider = new ie.d_2<>(context);

      // Over contextProvider, FeatureFactory instances in this constructor differ only by their
      // trailing integer (25, 14, 5 and 1), and ProviderFactory ones likewise (2, 1, 6 and 9).
      // Each integer stays paired with its field as written.
      bg.a_2 authPreferences = new FeatureFactory(contextProvider, 25);
      if (!(authPreferences instanceof ie.b_2)) {
        authPreferences = new ie.b_2<>(authPreferences);
      }
      authPreferencesProvider = authPreferences;

      // ProviderFactory with integer 0 over the auth preferences binding.
      bg.a_2 authTokenSource = new ProviderFactory(authPreferences, 0);
      authTokenSourceProvider =
          !(authTokenSource instanceof ie.b_2) ? new ie.b_2<>(authTokenSource) : authTokenSource;

      // Static holder value, wrapped at most once before both HTTP clients read it.
      bg.a_2 suspendAction = StartupTaskProvider.Holder.INSTANCE;
      if (!(suspendAction instanceof ie.b_2)) {
        suspendAction = new ie.b_2<>(suspendAction);
      }
      suspendActionProvider = suspendAction;

      // Objects.requireNonNull on the static Companion throws NullPointerException if that field
      // is null, before the provider is built. The same check precedes every Companion-backed
      // factory below.
      Objects.requireNonNull(AuthenticatedHttpClientProvider.Companion);
      og.i.e(authTokenSourceProvider, "param0");
      // Passes the local suspendAction, which at this point is the same object just stored in
      // suspendActionProvider.
      bg.a_2 httpClient = new AuthenticatedHttpClientProvider(authTokenSourceProvider, suspendAction);
      httpClientProvider = !(httpClient instanceof ie.b_2) ? new ie.b_2<>(httpClient) : httpClient;

      Objects.requireNonNull(PlainHttpClientProvider.Companion);
      og.i.e(authTokenSourceProvider, "param0");
      og.i.e(suspendActionProvider, "param1");
      // Same two inputs as the authenticated client but read from the fields, not the locals; both
      // name the same objects at this point.
      bg.a_2 fallbackHttpClient =
          new PlainHttpClientProvider(authTokenSourceProvider, suspendActionProvider);
      fallbackHttpClientProvider =
          !(fallbackHttpClient instanceof ie.b_2)
              ? new ie.b_2<>(fallbackHttpClient)
              : fallbackHttpClient;

      // Network checker over the context, wrapped before the network data sources read it.
      bg.a_2 networkChecker = new ProviderFactory(contextProvider, 2);
      if (!(networkChecker instanceof ie.b_2)) {
        networkChecker = new ie.b_2<>(networkChecker);
      }
      networkCheckerProvider = networkChecker;

      Objects.requireNonNull(NetworkDataSourceFactory.Companion);
      og.i.e(appNameProvider, "param0");
      og.i.e(httpClientProvider, "param1");
      og.i.e(fallbackHttpClientProvider, "param2");
      // The fourth argument is the local networkChecker, the same object as
      // networkCheckerProvider. The result is stored without a wrap-once test.
      networkDataSourceProvider =
          new NetworkDataSourceFactory(
              appNameProvider, httpClientProvider, fallbackHttpClientProvider, networkChecker);

      // Market settings over the context, later shared by device registration and the premium
      // checker.
      bg.a_2 marketSettings = new FeatureFactory(contextProvider, 14);
      marketSettingsProvider =
          !(marketSettings instanceof ie.b_2) ? new ie.b_2<>(marketSettings) : marketSettings;

      // Kept in a FeatureFactory-typed local, unlike the bg.a_2 locals used for the other
      // bindings.
      FeatureFactory appPreferencesFactory = new FeatureFactory(contextProvider, 5);
      bg.a_2 appPreferences;
      // The cast to Object keeps this instanceof legal at compile time, since the local's static
      // type is FeatureFactory. The branch then chooses between the factory itself and a new
      // ie.b_2 around it.
      if ((Object) appPreferencesFactory instanceof ie.b_2) {
        appPreferences = appPreferencesFactory;
      } else {
        appPreferences = new ie.b_2<>(appPreferencesFactory);
      }
      appPreferencesProvider = appPreferences;

      // QuadFactory with integer 2 over the network source, market settings, app preferences and
      // auth preferences. The result is stored unwrapped.
      registerDeviceUseCaseProvider =
          new QuadFactory(
              networkDataSourceProvider,
              marketSettingsProvider,
              appPreferences,
              authPreferencesProvider,
              2);

      // PairFactory with integer 3 over the device registration binding and auth preferences. The
      // wrapped result joins the lifecycle delegate set.
      bg.a_2 callRegisterDevice =
          new PairFactory(registerDeviceUseCaseProvider, authPreferencesProvider, 3);
      callRegisterDeviceProvider =
          !(callRegisterDevice instanceof ie.b_2)
              ? new ie.b_2<>(callRegisterDevice)
              : callRegisterDevice;

      // Companion check, then the all-data network source built from the base binding, the main
      // client and the network checker.
      Objects.requireNonNull(app.data2.TokenSessionProvider.Companion);
      og.i.e(appNameProvider, "param0");
      og.i.e(httpClientProvider, "param1");
      og.i.e(networkCheckerProvider, "param2");
      allDataDataSourceProvider =
          new app.data2.TokenSessionProvider(appNameProvider, httpClientProvider, networkCheckerProvider);

      // Database over the context with ProviderFactory integer 1, wrapped before the nine stores
      // below read it.
      bg.a_2 appDatabase = new ProviderFactory(contextProvider, 1);
      if (!(appDatabase instanceof ie.b_2)) {
        appDatabase = new ie.b_2<>(appDatabase);
      }
      appDatabaseProvider = appDatabase;

      Objects.requireNonNull(CommentsSourceFactory.Companion);
      // Takes the local appDatabase, the same object as appDatabaseProvider. Unlike its
      // neighbours, it is built with no og.i.e call first.
      commentsSourceProvider = new CommentsSourceFactory(appDatabase);

      Objects.requireNonNull(CategoryRepositoryFactory.Companion);
      og.i.e(appDatabaseProvider, "param0");
      categoryRepositoryProvider = new CategoryRepositoryFactory(appDatabaseProvider);

      Objects.requireNonNull(ItemRepositoryFactory.Companion);
      og.i.e(appDatabaseProvider, "param0");
      itemRepositoryProvider = new ItemRepositoryFactory(appDatabaseProvider);

      Objects.requireNonNull(app.accounts.TeamClientProvider.Companion);
      og.i.e(appDatabaseProvider, "param0");
      teamClientProvider = new app.accounts.TeamClientProvider(appDatabaseProvider);

      Objects.requireNonNull(app.accounts.UserClientProvider.Companion);
      og.i.e(appDatabaseProvider, "param0");
      userClientProvider = new app.accounts.UserClientProvider(appDatabaseProvider);

      Objects.requireNonNull(synevel.EpisodeRepositoryProvider.Companion);
      og.i.e(appDatabaseProvider, "param0");
      episodeRepositoryProvider = new synevel.EpisodeRepositoryProvider(appDatabaseProvider);

      Objects.requireNonNull(EpisodeSourceFactory.Companion);
      og.i.e(appDatabaseProvider, "param0");
      episodeSourceProvider = new EpisodeSourceFactory(appDatabaseProvider);

      Objects.requireNonNull(EpisodeStoreFactory.Companion);
      og.i.e(appDatabaseProvider, "param0");
      syneVelProvider = new EpisodeStoreFactory(appDatabaseProvider);

      Objects.requireNonNull(app.messages.MessageRepositoryProvider.Companion);
      og.i.e(appDatabaseProvider, "param0");
      messageRepositoryProvider = new app.messages.MessageRepositoryProvider(appDatabaseProvider);

      // Takes app preferences, the all-data network source and all nine database-backed stores
      // built just above, in the order listed. The binding is stored as constructed, so both lower
      // tiers share this one object.
      syncAllDataUseCaseProvider =
          new SyncAllDataUseCaseFactory(
              appPreferencesProvider,
              (bg.a_2) allDataDataSourceProvider,
              (bg.a_2) commentsSourceProvider,
              (bg.a_2) categoryRepositoryProvider,
              (bg.a_2) itemRepositoryProvider,
              (bg.a_2) teamClientProvider,
              (bg.a_2) userClientProvider,
              (bg.a_2) episodeRepositoryProvider,
              (bg.a_2) episodeSourceProvider,
              (bg.a_2) syneVelProvider,
              (bg.a_2) messageRepositoryProvider);

      // TripleFactory with integer 1 over app preferences, auth preferences and the all-data sync
      // binding.
      bg.a_2 fetchAllData =
          new TripleFactory(
              appPreferencesProvider, authPreferencesProvider, syncAllDataUseCaseProvider, 1);
      fetchAllDataProvider =
          !(fetchAllData instanceof ie.b_2) ? new ie.b_2<>(fetchAllData) : fetchAllData;

      // Ratings preferences over the context with ProviderFactory integer 6. The chain continues
      // to the prompt helper and then to logAppOpen.
      bg.a_2 ratingsPreferences = new ProviderFactory(contextProvider, 6);
      if (!(ratingsPreferences instanceof ie.b_2)) {
        ratingsPreferences = new ie.b_2<>(ratingsPreferences);
      }
      ratingsPreferencesProvider = ratingsPreferences;

      // Prompt helper built from the wrapped ratings preferences and left unwrapped. It reaches
      // both logAppOpen and the activity ratings view model.
      ratingsPromptHelperProvider = new ProviderFactory(ratingsPreferences, 7);

      // logAppOpen is built from the prompt helper and wrapped once. It completes the three-link
      // ratings chain.
      bg.a_2 logAppOpen = new ProviderFactory(ratingsPromptHelperProvider, 4);
      logAppOpenProvider = !(logAppOpen instanceof ie.b_2) ? new ie.b_2<>(logAppOpen) : logAppOpen;

      int emptyMarker = ie.f_2.c;
      // Capacity 3 equals the number of delegate providers added on the next three lines.
      ArrayList individualProviders = new ArrayList<>(3);
      List collectionProviders = Collections.emptyList();
      // Adds callRegisterDevice, fetchAllData and logAppOpen in that order.
      individualProviders.add(callRegisterDeviceProvider);
      individualProviders.add(fetchAllDataProvider);
      individualProviders.add(logAppOpenProvider);
      // The set binding takes the three individual providers and an empty list as its second
      // argument. A new lifecycle delegate needs its provider added to individualProviders before
      // this line.
      lifecycleDelegatesProvider = new ie.f_2<>(individualProviders, collectionProviders, null);

      // FeatureFactory with integer 4 over the delegate set binding, wrapped once.
      bg.a_2 lifecycleRegistrar = new FeatureFactory(lifecycleDelegatesProvider, 4);
      lifecycleRegistrarProvider =
          !(lifecycleRegistrar instanceof ie.b_2)
              ? new ie.b_2<>(lifecycleRegistrar)
              : lifecycleRegistrar;

      // Passes this instance, so every worker component built through it reads this component's
      // fields.
      workerFactoryBuilderProvider = new WorkerComponentBuilderProvider(this);
      // The worker factory binding is built from the worker builder provider just assigned.
      bg.a_2 appWorkerFactory = new AppWorkerFactory_Factory(workerFactoryBuilderProvider);
      appWorkerFactoryProvider =
          !(appWorkerFactory instanceof ie.b_2) ? new ie.b_2<>(appWorkerFactory) : appWorkerFactory;

      Objects.requireNonNull(app.localdb.DataAccessProvider.Companion);
      og.i.e(appDatabaseProvider, "param0");
      // Data access is built from the database field and wrapped once, so the home repository and
      // all use cases read one object.
      bg.a_2 dataAccess = new app.localdb.DataAccessProvider(appDatabaseProvider);
      if (!(dataAccess instanceof ie.b_2)) {
        dataAccess = new ie.b_2<>(dataAccess);
      }
      dataAccessProvider = dataAccess;

      // TripleFactory with integer 2 over data access, the network source and auth preferences.
      bg.a_2 homeRepository =
          new TripleFactory(dataAccess, networkDataSourceProvider, authPreferencesProvider, 2);
      homeRepositoryProvider =
          !(homeRepository instanceof ie.b_2) ? new ie.b_2<>(homeRepository) : homeRepository;

      // State store taken from ModelProvider.Holder.INSTANCE and wrapped at most once. Every
      // activity component reads it through this field.
      bg.a_2 flowStore = ModelProvider.Holder.INSTANCE;
      flowStoreProvider = !(flowStore instanceof ie.b_2) ? new ie.b_2<>(flowStore) : flowStore;

      Objects.requireNonNull(CommentDaoFactory.Companion);
      og.i.e(appDatabaseProvider, "param0");
      // Task attachment DAO from the database, left unwrapped.
      commentDaoProvider = new CommentDaoFactory(appDatabaseProvider);

      Objects.requireNonNull(app.data2.MemberProvider.Companion);
      og.i.e(appNameProvider, "param0");
      og.i.e(httpClientProvider, "param1");
      og.i.e(fallbackHttpClientProvider, "param2");
      og.i.e(networkCheckerProvider, "param3");
      // Four inputs: the base binding, both HTTP clients and the network checker.
      taskAttachmentsProvider =
          new app.data2.MemberProvider(
              appNameProvider, httpClientProvider, fallbackHttpClientProvider, networkCheckerProvider);

      Objects.requireNonNull(app.messages.ThreadDaoProvider.Companion);
      og.i.e(appDatabaseProvider, "param0");
      // Thread DAO from the database. The thread file, thread lookup and upload worker bindings
      // consume it.
      threadDaoProvider = new app.messages.ThreadDaoProvider(appDatabaseProvider);

      Objects.requireNonNull(CommentRepositoryFactory.Companion);
      og.i.e(appDatabaseProvider, "param0");
      // Task comment repository from the database, left unwrapped.
      commentRepoProvider = new CommentRepositoryFactory(appDatabaseProvider);

      Objects.requireNonNull(app.data2.SessionProvider.Companion);
      og.i.e(appNameProvider, "param0");
      og.i.e(httpClientProvider, "param1");
      og.i.e(networkCheckerProvider, "param2");
      // Comment network source built from the base binding, the main client and the network
      // checker, with no fallback client.
      taskCommentsNetworkProvider =
          new app.data2.SessionProvider(
              appNameProvider, httpClientProvider, networkCheckerProvider);

      Objects.requireNonNull(PendingApiCallProvider.Companion);
      og.i.e(networkCheckerProvider, "param0");
      og.i.e(appNameProvider, "param1");
      og.i.e(httpClientProvider, "param2");
      // Argument order here is checker, base binding, client. This differs from SessionProvider's
      // base binding, client, checker; each factory fixes its own order.
      taskRemoteSourceProvider =
          new PendingApiCallProvider(networkCheckerProvider, appNameProvider, httpClientProvider);

      // Reminder scheduler over the context with ProviderFactory integer 9, wrapped once.
      bg.a_2 reminderScheduler = new ProviderFactory(contextProvider, 9);
      reminderSchedulerProvider =
          !(reminderScheduler instanceof ie.b_2)
              ? new ie.b_2<>(reminderScheduler)
              : reminderScheduler;

      Objects.requireNonNull(AttachmentsDataSourceFactory.Companion);
      og.i.e(networkCheckerProvider, "param0");
      og.i.e(appNameProvider, "param1");
      og.i.e(httpClientProvider, "param2");
      og.i.e(fallbackHttpClientProvider, "param3");
      // Initiative attachments network source, the last of the three consumers of the fallback
      // client. It is wrapped once.
      bg.a_2 attachmentsDataSource =
          new AttachmentsDataSourceFactory(
              networkCheckerProvider, appNameProvider, httpClientProvider, fallbackHttpClientProvider);
      attachmentsDataSourceProvider =
          !(attachmentsDataSource instanceof ie.b_2)
              ? new ie.b_2<>(attachmentsDataSource)
              : attachmentsDataSource;

      Objects.requireNonNull(AttachmentDataSourceFactory.Companion);
      og.i.e(appDatabaseProvider, "param0");
      // Local initiative attachment store from the database, left unwrapped.
      attachmentDataSourceProvider = new AttachmentDataSourceFactory(appDatabaseProvider);

      Objects.requireNonNull(InitiativeCommentsDataSourceFactory.Companion);
      og.i.e(networkCheckerProvider, "param0");
      og.i.e(appNameProvider, "param1");
      og.i.e(httpClientProvider, "param2");
      // Initiative comments network source from the checker, base binding and main client, wrapped
      // once.
      bg.a_2 initiativeCommentsDataSource =
          new InitiativeCommentsDataSourceFactory(
              networkCheckerProvider, appNameProvider, httpClientProvider);
      initiativeCommentsDataSourceProvider =
          !(initiativeCommentsDataSource instanceof ie.b_2)
              ? new ie.b_2<>(initiativeCommentsDataSource)
              : initiativeCommentsDataSource;

      Objects.requireNonNull(InitiativeDataSourceFactory.Companion);
      og.i.e(appDatabaseProvider, "param0");
      // Local initiative store from the database, left unwrapped.
      initiativeDataSourceProvider = new InitiativeDataSourceFactory(appDatabaseProvider);

      Objects.requireNonNull(InitiativeDetailsDataSourceFactory.Companion);
      og.i.e(appNameProvider, "param0");
      og.i.e(httpClientProvider, "param1");
      og.i.e(networkCheckerProvider, "param2");
      // Initiative details network source, left unwrapped.
      initiativeDetailsDataSourceProvider =
          new InitiativeDetailsDataSourceFactory(
              appNameProvider, httpClientProvider, networkCheckerProvider);

      // Preference database over the context with FeatureFactory integer 1, wrapped once.
      bg.a_2 prefDb = new FeatureFactory(contextProvider, 1);
      if (!(prefDb instanceof ie.b_2)) {
        prefDb = new ie.b_2<>(prefDb);
      }
      prefDbProvider = prefDb;

      Objects.requireNonNull(HomePrefFactory.Companion);
      bg.a_2 homePref = new HomePrefFactory(prefDb);
      homePrefProvider = !(homePref instanceof ie.b_2) ? new ie.b_2<>(homePref) : homePref;

      Objects.requireNonNull(app.data2.ProfileProvider.Companion);
      og.i.e(networkCheckerProvider, "param0");
      og.i.e(appNameProvider, "param1");
      og.i.e(httpClientProvider, "param2");
      // Team network source from the checker, base binding and main client.
      teamNetworkDataSourceProvider =
          new app.data2.ProfileProvider(
              networkCheckerProvider, appNameProvider, httpClientProvider);

      Objects.requireNonNull(EpisodeDataSourceFactory.Companion);
      og.i.e(networkCheckerProvider, "param0");
      og.i.e(appNameProvider, "param1");
      og.i.e(httpClientProvider, "param2");
      // Episode network source from the same three inputs in the same order as the team source.
      episodeDataSourceProvider =
          new EpisodeDataSourceFactory(networkCheckerProvider, appNameProvider, httpClientProvider);

      // Built from the task source, data access and reminder scheduler, and stored as returned.
      // The activity tier reuses this field, while the worker tier builds its own from the same
      // three inputs.
      taskChangeHandlerProvider =
          TripleProviderFactory.createTaskChangeHandler(
              commentsSourceProvider, dataAccessProvider, reminderSchedulerProvider);

      // DualFactory with integer 1 over the reminder scheduler and the task change handler, so the
      // handler must be assigned first.
      bg.a_2 taskSnoozer = new DualFactory(reminderSchedulerProvider, taskChangeHandlerProvider, 1);
      taskSnoozerProvider = !(taskSnoozer instanceof ie.b_2) ? new ie.b_2<>(taskSnoozer) : taskSnoozer;

      // Passes this instance, so each ActivityComponentImpl built through it reads this
      // component's fields.
      activityComponentBuilderProvider = new ActivityComponentBuilderProvider(this);
      // The activity component factory wraps the builder provider and is itself wrapped at most
      // once.
      bg.a_2 activityComponentFactory =
          new ActivityComponentFactoryProvider(activityComponentBuilderProvider);
      activityComponentFactoryProvider =
          !(activityComponentFactory instanceof ie.b_2)
              ? new ie.b_2<>(activityComponentFactory)
              : activityComponentFactory;

      bg.a_2 homeEvents = HomeEventsProvider.Holder.INSTANCE;
      homeEventsProvider = !(homeEvents instanceof ie.b_2) ? new ie.b_2<>(homeEvents) : homeEvents;

      bg.a_2 marketEvents = ObjectStoreProvider.Holder.INSTANCE;
      marketEventsProvider =
          !(marketEvents instanceof ie.b_2) ? new ie.b_2<>(marketEvents) : marketEvents;

      bg.a_2 coroutineScope = app.di.ProcessLifecycleProvider.Holder.INSTANCE;
      coroutineScopeProvider =
          !(coroutineScope instanceof ie.b_2) ? new ie.b_2<>(coroutineScope) : coroutineScope;

      // QuadFactory with integer 3 over the context, market settings, home repository and scope,
      // so all four must be assigned before this line.
      bg.a_2 premiumChecker =
          new QuadFactory(
              contextProvider,
              marketSettingsProvider,
              homeRepositoryProvider,
              coroutineScopeProvider,
              3);
      premiumCheckerProvider =
          !(premiumChecker instanceof ie.b_2) ? new ie.b_2<>(premiumChecker) : premiumChecker;

      bg.a_2 itemEvents = RegistryProvider.Holder.INSTANCE;
      itemEventsProvider = !(itemEvents instanceof ie.b_2) ? new ie.b_2<>(itemEvents) : itemEvents;

      bg.a_2 homeStateStore = ConfigProvider.Holder.INSTANCE;
      homeStateStoreProvider =
          !(homeStateStore instanceof ie.b_2) ? new ie.b_2<>(homeStateStore) : homeStateStore;

      Objects.requireNonNull(MyTasksPrefFactory.Companion);
      og.i.e(prefDbProvider, "param0");
      // Built from the preference database field and wrapped once. It stays separate from the
      // per-activity MyTasksFilterPref.
      bg.a_2 myTasksPref = new MyTasksPrefFactory(prefDbProvider);
      myTasksPrefProvider = !(myTasksPref instanceof ie.b_2) ? new ie.b_2<>(myTasksPref) : myTasksPref;

      // DualFactory with integer 10 over app and auth preferences.
      bg.a_2 homeAccessChecker =
          new DualFactory(appPreferencesProvider, authPreferencesProvider, 10);
      homeAccessCheckerProvider =
          !(homeAccessChecker instanceof ie.b_2)
              ? new ie.b_2<>(homeAccessChecker)
              : homeAccessChecker;

      bg.a_2 stateEmitter = SettingsStoreProvider.Holder.INSTANCE;
      stateEmitterProvider =
          !(stateEmitter instanceof ie.b_2) ? new ie.b_2<>(stateEmitter) : stateEmitter;

      bg.a_2 loginSignUpState = LoginStateProvider.Holder.INSTANCE;
      // The last assignment in the constructor. Any lower tier that read loginSignUpStateProvider
      // before this point would get null.
      loginSignUpStateProvider =
          !(loginSignUpState instanceof ie.b_2) ? new ie.b_2<>(loginSignUpState) : loginSignUpState;
    }
  }

  //
  // Activity Component
  //

  public static final class ActivityComponentImpl implements ActivityComponent {

    /**
     * The application tier this component was built from. The constructor reads its fields and
     * does not replace them.
     */
    public final ApplicationComponentImpl applicationComponent;

    /**
     * Scope binding taken from CoroutineScopeProvider.Holder.INSTANCE. getScope returns its value.
     */
    public bg.a_2<zg.f0_2> scopeProvider;
    /**
     * ComponentScope binding built over scopeProvider. View models take either this or
     * scopeProvider, and the two fields carry different type arguments.
     */
    public bg.a_2<app.base.ComponentScope> viewModelScopeProvider;
    /**
     * The navigator handed in by the builder, held in ie.d_2.
     */
    public bg.a_2<ScreenNavigator> navigatorProvider;
    public bg.a_2<HomeStateSync> flowEventsUseCaseProvider;
    public bg.a_2<GetAttachmentsOfTaskUseCase> getCommentUseCaseProvider;
    public bg.a_2<GetAttachmentByIdUseCase> getCommentsUseCaseProvider;
    public bg.a_2<FetchAndSaveTaskAttachmentsUseCase> refreshAttachmentsUseCaseProvider;
    public bg.a_2<LocalDataSourceProvider> threadFilesUseCaseProvider;
    public bg.a_2<LocalTaskRepository> getThreadUseCaseProvider;
    public bg.a_2<UploadAttachmentUseCase> uploadAttachmentUseCaseProvider;
    public bg.a_2<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider;
    /**
     * Not a use case and not in the map. Only the download use case and, in the worker tier, the
     * upload worker take it.
     */
    public bg.a_2<attachment.DownloadNotificationHelper> fileStorageProvider;
    public bg.a_2<DownloadAttachmentUseCase> saveFileUseCaseProvider;
    public bg.a_2<PermissionChecker> openFileUseCaseProvider;
    public bg.a_2<GetCommentsOfTaskUseCase> getAttachmentByIdUseCaseProvider;
    public bg.a_2<app.taskdetail.ItemRepository> syncCommentsUseCaseProvider;
    public bg.a_2<DataRepository> addCommentUseCaseProvider;
    public bg.a_2<TaskDataSources> editCommentUseCaseProvider;
    public bg.a_2<app.taskdetail.RemoteLocalRepository> deleteCommentUseCaseProvider;
    public bg.a_2<CategoryAddedHandler> getCategoriesUseCaseProvider;
    public bg.a_2<InitiativeRepository> updateCategoryUseCaseProvider;
    public bg.a_2<LeaveInitiativeUseCase> syncCategoriesUseCaseProvider;
    public bg.a_2<InitiativeSyncProvider> deleteCategoryUseCaseProvider;
    public bg.a_2<AddPeopleToInitiativeUseCase> addItemUseCaseProvider;
    public bg.a_2<RemoveInitiativeUserUseCase> removeInitiativeUserUseCaseProvider;
    public bg.a_2<ChangeCategoryUserRolesUseCase> updateItemUseCaseProvider;
    public bg.a_2<FetchMyTasksUseCase> createTaskUseCaseProvider;
    public bg.a_2<MyForLaterTasksRepository> updateTaskUseCaseProvider;
    public bg.a_2<PendingTaskCreateUseCase> syncTeamUseCaseProvider;
    public bg.a_2<PendingTaskUpdateUseCase> allDataRepositoryProvider;
    public bg.a_2<PendingTaskDeleteUseCase> refreshDataUseCaseProvider;
    public bg.a_2<PendingInitiativeCreateUseCase> taskProviderProvider;
    public bg.a_2<PendingInitiativeEditUseCase> pendingInitiativeEditUseCaseProvider;
    public bg.a_2<PendingInitiativeDeleteUseCase> pendingChangesUseCaseProvider;
    public bg.a_2<TaskLookup> getTaskUseCaseProvider;
    public bg.a_2<TaskSource> completeTaskUseCaseProvider;
    public bg.a_2<TaskReminderHandler> scheduleReminderUseCaseProvider;
    public bg.a_2<TaskProvider> deleteTaskUseCaseProvider;
    public bg.a_2<TaskRepository> clearAllDataUseCaseProvider;
    public bg.a_2<InitiativeFetchAttachmentsUseCase> getAttachmentsUseCaseProvider;
    public bg.a_2<InitiativeGetAttachmentsUseCase> observeAttachmentsUseCaseProvider;
    public bg.a_2<InitiativeGetAttachmentByIdUseCase> getAttachmentUseCaseProvider;
    public bg.a_2<ContextLocalRepository> openThreadFileUseCaseProvider;
    public bg.a_2<CommentLocalRepository> threadLookupUseCaseProvider;
    public bg.a_2<InitiativeAttachmentUploader> uploadInitiativeAttachmentUseCaseProvider;
    public bg.a_2<InitiativeAttachmentDeleter> removeAttachmentUseCaseProvider;
    public bg.a_2<app.initiatives.usecases.RemoteLocalRepository> initiativeCommentsUseCaseProvider;
    public bg.a_2<UserLocalRepository> observeInitiativeUseCaseProvider;
    public bg.a_2<InitiativeCommentCreator> addInitiativeCommentUseCaseProvider;
    public bg.a_2<InitiativeEditCommentUseCase> editInitiativeCommentUseCaseProvider;
    public bg.a_2<InitiativeCommentDeleter> deleteInitiativeCommentUseCaseProvider;
    public bg.a_2<InitiativeDescriptionSetter> getInitiativeDetailsUseCaseProvider;
    public bg.a_2<InitiativeDetailsSetProgressUseCase> updateInitiativeUseCaseProvider;
    public bg.a_2<InitiativeSetTimelineUseCase> syncInitiativeUseCaseProvider;
    public bg.a_2<InitiativeGetStatisticsUseCase> fetchInitiativeUseCaseProvider;
    public bg.a_2<AttachmentLocalRepository> getInitiativesUseCaseProvider;
    public bg.a_2<InitiativeLocalRepository> getInitiativeItemsUseCaseProvider;
    public bg.a_2<LocalFactory> getTeamUseCaseProvider;
    public bg.a_2<LocalUserFactory> getUserUseCaseProvider;
    public bg.a_2<OrganizationsFlowUseCase> selectedTeamUseCaseProvider;
    public bg.a_2<OrganizationUserFactory> teamEpisodesUseCaseProvider;
    public bg.a_2<SyncRemoteLocalUserFactory> syncTeamMembersUseCaseProvider;
    public bg.a_2<RemoteLocalUserFactory> addTeamMemberUseCaseProvider;
    public bg.a_2<RemoteLocalUserEpisodeFactory> removeTeamMemberUseCaseProvider;
    public bg.a_2<TeamLocalRemoteUserFactory> createTeamUseCaseProvider;
    public bg.a_2<RemoteTeamUserFactory> updateTeamUseCaseProvider;
    public bg.a_2<TeamRemoteUserFactory> leaveTeamUseCaseProvider;
    public bg.a_2<UpdateUserRolesUseCase> deleteTeamUseCaseProvider;
    public bg.a_2<TeamRemoteLocalUserFactory> inviteMemberUseCaseProvider;
    public bg.a_2<CreateEpisodeUseCase> getEpisodesUseCaseProvider;
    public bg.a_2<EditEpisodeUseCase> syncEpisodesUseCaseProvider;
    public bg.a_2<FetchEpisodeDetailsUseCase> createEpisodeUseCaseProvider;
    public bg.a_2<EpisodeRepositoryImpl> updateEpisodeUseCaseProvider;
    public bg.a_2<EndCurrentEpisodeUseCase> completeEpisodeUseCaseProvider;
    public bg.a_2<EpisodeLocalRepository> deleteEpisodeUseCaseProvider;
    public bg.a_2<EpisodeOfflineRepository> observeEpisodeUseCaseProvider;
    /**
     * Built from the 74 class-keyed entries assembled in the constructor.
     */
    public bg.a_2<Map<Class<? extends UseCase>, bg.a_2<UseCase>>> useCaseMapProvider;
    /**
     * The factory built over the use case map. Many view models reach use cases through it rather
     * than through single provider fields.
     */
    public bg.a_2<UseCaseFactory> useCaseFactoryProvider;
    public bg.a_2<home2.HomePresenter> homeViewModelProvider;
    public bg.a_2<FeedbackPresenter> mainViewModelProvider;
    public bg.a_2<app.home3.HomePresenter> launcherViewModelProvider;
    public bg.a_2<DialogPresenter> aboutViewModelProvider;
    public bg.a_2<app.teamdetails.HomePresenter> settingsViewModelProvider;
    public bg.a_2<app.episode2.HomePresenter> notificationsViewModelProvider;
    public bg.a_2<app.ui.filter.HomePresenter> searchViewModelProvider;
    public bg.a_2<app.factory.HomePresenter> tasksViewModelProvider;
    public bg.a_2<NavDrawerPresenter> navDrawerPresenterProvider;
    public bg.a_2<ratings.RatingsPromptPresenter> ratingsViewModelProvider;
    /**
     * Built per activity component from the application-level preference database. Both my-tasks
     * view models receive this same field.
     */
    public bg.a_2<MyTasksFilterPref> myTasksFilterPrefProvider;
    public bg.a_2<app.home.mytasks.MyTasksPresenter> myTasksViewModelProvider;
    public bg.a_2<MyTasksPresenter> myTasksFilterViewModelProvider;
    /**
     * Built from the create and update task use case providers. The create-task view model
     * provider takes it.
     */
    public bg.a_2<TaskEditor.Factory> taskEditorFactoryProvider;
    public bg.a_2<app.tasks2.MyTasksListPresenter> createTaskViewModelProvider;
    public bg.a_2<app.home.HomePresenter> homePresenterProvider;
    public bg.a_2<HomePresenter2> homePresenter2Provider;
    /**
     * The ScreenArguments handed in by the builder, held in ie.d_2. Screen bindings and some view
     * models are built from it.
     */
    public bg.a_2<ScreenArguments> argumentsProvider;
    public bg.a_2<NewTaskPresenter> flowViewModelProvider;
    public bg.a_2<qualavia.QualaViaScreen> detailScreenProvider;
    public bg.a_2<QualaViaPresenter> detailViewModelProvider;
    public bg.a_2<app.assignee.AssigneePickerScreen> accessScreenProvider;
    public bg.a_2<app.assignee.HomePresenter> accessViewModelProvider;
    public bg.a_2<app.home2.InitiativePickerScreen> categoryScreenProvider;
    public bg.a_2<app.home2.HomePresenter> categoryViewModelProvider;
    public bg.a_2<ReminderPresenter> categoriesViewModelProvider;
    public bg.a_2<app.taskschedule.TaskSchedulePickerScreen> itemScreenProvider;
    public bg.a_2<SchedulePresenter> itemViewModelProvider;
    public bg.a_2<app.dalrofen.DalroFenScreen> itemDetailScreenProvider;
    public bg.a_2<app.dalrofen.DalroFenPresenter> itemDetailViewModelProvider;
    public bg.a_2<ReminderTasksPresenter> snoozeViewModelProvider;
    public bg.a_2<app.home.settings.ProfileSettingsPresenter> accountViewModelProvider;
    public bg.a_2<ProfilePresenter> accountSettingsViewModelProvider;
    public bg.a_2<TaskDetailScreen> taskDetailScreenProvider;
    public bg.a_2<TaskDetailPresenter> fetchAndSaveAttachmentsProvider;
    public bg.a_2<AttachmentScreen> attachmentScreenProvider;
    public bg.a_2<app.taskdetail.AppContextProvider> fileOpenerProvider;
    public bg.a_2<attachment.AttachmentPresenter> attachmentViewModelProvider;
    public bg.a_2<InitiativeAddMemberScreen> initiativeAddMemberScreenProvider;
    public bg.a_2<InitiativeAddMemberViewModel> initiativeAddMemberViewModelProvider;
    public bg.a_2<app.initiatives.addpeople.InitiativeAddPeopleScreen> initiativeEditScreenProvider;
    public bg.a_2<app.initiatives.addpeople.AddPeoplePresenter> initiativeEditViewModelProvider;
    public bg.a_2<app.initiatives.create.CreateInitiativePresenter> categoryPickerViewModelProvider;
    public bg.a_2<InitiativeDetailScreen> initiativeDetailScreenProvider;
    public bg.a_2<app.initiative.InitiativeDetailPresenter> initiativeDetailViewModelProvider;
    public bg.a_2<app.initiatives.edit.EditInitiativeScreen> categoryEditScreenProvider;
    public bg.a_2<EditInitiativePresenter> categoryEditViewModelProvider;
    public bg.a_2<app.loginsignup.LoginSignUpPresenter> loginSignUpViewModelProvider;
    public bg.a_2<app.loginsignup.editprofile.CropPictureScreen> profileScreenProvider;
    public bg.a_2<app.loginsignup.editprofile.CropPicturePresenter> profileViewModelProvider;
    public bg.a_2<EditProfileScreen> editProfileScreenProvider;
    public bg.a_2<app.loginsignup.editprofile.EditProfilePresenter> editProfileViewModelProvider;
    public bg.a_2<app.loginsignup.forgotpassword.ForgotPasswordScreen> signInScreenProvider;
    public bg.a_2<app.loginsignup.forgotpassword.ForgotPasswordPresenter> signInViewModelProvider;
    public bg.a_2<lorrebex.emailverification.EmailVerificationPresenter> welcomeViewModelProvider;
    public bg.a_2<app.market.MarketScreen> premiumScreenProvider;
    public bg.a_2<app.market.MarketPresenter> premiumViewModelProvider;
    public bg.a_2<TeamAddMemberScreen> teamAddMemberScreenProvider;
    public bg.a_2<app.team.add.AddMemberPresenter> teamAddMemberViewModelProvider;
    public bg.a_2<TeamDetailScreen> teamDetailScreenProvider;
    public bg.a_2<TeamDetailPresenter> teamDetailViewModelProvider;
    public bg.a_2<app.editteam.EditTeamScreen> teamInviteScreenProvider;
    public bg.a_2<app.editteam.EditTeamPresenter> teamInviteViewModelProvider;
    public bg.a_2<app.tasks.ui.EpisodeDetailPresenter> createEpisodeViewModelProvider;
    public bg.a_2<TeamEpisodeDetailsScreen> teamEpisodeDetailsScreenProvider;
    public bg.a_2<app.tasks.ui.TeamEpisodeDetailsPresenter> episodeDetailPresenterProvider;
    public bg.a_2<app.episode.edit.EditEpisodeScreen> episodeListScreenProvider;
    public bg.a_2<app.episode.edit.EditEpisodePresenter> episodeListViewModelProvider;
    public bg.a_2<app.episodes.labels.EpisodeForLaterPresenter> episodeEditViewModelProvider;
    public bg.a_2<app.episode3.NewEpisodeScreen> episodeHistoryScreenProvider;
    public bg.a_2<NewEpisodePresenter> episodeHistoryViewModelProvider;
    public bg.a_2<NewTeamPresenter> teamsViewModelProvider;
    /**
     * Class-keyed view model map assembled in initializeViewModels. The view model factory is
     * built from it.
     */
    public bg.a_2<Map<Class<? extends Object>, bg.a_2<Object>>> viewModelMapProvider;
    /**
     * The field getViewModelFactory reads. It is assigned last in initializeViewModels.
     */
    public bg.a_2<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Builds the use cases, the use case map and the first seventeen view model providers, then
     * calls initializeViewModels for the rest. The app argument must be a fully constructed
     * ApplicationComponentImpl, because every line reads its fields directly.
     */
    public ActivityComponentImpl(
        AppComponent appComponent,
        ApplicationComponentImpl app,
        ScreenArguments arguments,
        ScreenNavigator navigator,
        ActivityComponentToken token) {
      applicationComponent = app;
      // INSTANCE comes from a static field. When it is not already an ie.b_2, each
      // ActivityComponentImpl wraps it in a new one of its own.
      bg.a_2 scope = CoroutineScopeProvider.Holder.INSTANCE;
      Object uninitialized = ie.b_2.c;
      if (!(scope instanceof ie.b_2)) {
        scope = new ie.b_2<>(scope);
      }
      scopeProvider = scope;
      // FeatureFactory with integer 0 over the scope. A new one is made per activity component and
      // wrapped at most once.
      bg.a_2 viewModelScope = new FeatureFactory(scope, 0);
      viewModelScopeProvider =
          !(viewModelScope instanceof ie.b_2) ? new ie.b_2<>(viewModelScope) : viewModelScope;
      // A null navigator fails here with NullPointerException, before any use case is built.
      Objects.requireNonNull(navigator, "instance cannot be null");
      navigatorProvider = new ie.d_2<>(navigator);

      flowEventsUseCaseProvider = ProviderFactory.createFlowEventsUseCase(app.flowStoreProvider);
      getCommentUseCaseProvider = ProviderFactory.createGetCommentUseCase(app.commentDaoProvider);
      getCommentsUseCaseProvider = FeatureFactory.createGetCommentsUseCase(app.commentDaoProvider);
      // Pairs the task attachments network source with the local attachment DAO, in that order.
      refreshAttachmentsUseCaseProvider =
          PairFactory.createRefreshAttachmentsUseCase(
              app.taskAttachmentsProvider, app.commentDaoProvider);
      threadFilesUseCaseProvider =
          PairFactory.createThreadFilesUseCase(app.contextProvider, app.threadDaoProvider);
      getThreadUseCaseProvider = ProviderFactory.createGetThreadUseCase(app.threadDaoProvider);
      // Upload takes the context too, on top of the same network and local pair used by refresh
      // and delete.
      uploadAttachmentUseCaseProvider =
          TripleProviderFactory.createUploadAttachmentUseCase(
              app.contextProvider, app.taskAttachmentsProvider, app.commentDaoProvider);
      deleteAttachmentUseCaseProvider =
          PairFactory.createDeleteAttachmentUseCase(
              app.taskAttachmentsProvider, app.commentDaoProvider);
      // File storage must be assigned before the next line, which reads this activity-level field.
      fileStorageProvider = FeatureFactory.createFileStorage(app.contextProvider);
      saveFileUseCaseProvider =
          PairFactory.createSaveFileUseCase(app.contextProvider, fileStorageProvider);
      openFileUseCaseProvider = FeatureFactory.createOpenFileUseCase(app.contextProvider);
      // Typed GetCommentsOfTaskUseCase although named for attachments. It reads only the task
      // comment repository.
      getAttachmentByIdUseCaseProvider =
          FeatureFactory.createGetAttachmentByIdUseCase(app.commentRepoProvider);
      syncCommentsUseCaseProvider =
          TripleFactory.createSyncCommentsUseCase(
              app.taskCommentsNetworkProvider, app.commentRepoProvider, app.messageRepositoryProvider);
      addCommentUseCaseProvider =
          TripleFactory.createAddCommentUseCase(
              app.taskCommentsNetworkProvider, app.commentRepoProvider, app.messageRepositoryProvider);
      editCommentUseCaseProvider =
          TripleFactory.createEditCommentUseCase(
              app.taskCommentsNetworkProvider, app.commentRepoProvider, app.messageRepositoryProvider);
      deleteCommentUseCaseProvider =
          DualFactory.createDeleteCommentUseCase(
              app.taskCommentsNetworkProvider, app.commentRepoProvider);
      // The four category bindings use data access, the category store and the network source in
      // varying orders, and each factory method fixes its own argument order.
      getCategoriesUseCaseProvider =
          PairFactory.createGetCategoriesUseCase(
              app.dataAccessProvider, app.categoryRepositoryProvider);
      updateCategoryUseCaseProvider =
          DualFactory.createUpdateCategoryUseCase(
              app.dataAccessProvider, app.categoryRepositoryProvider);
      syncCategoriesUseCaseProvider =
          PairFactory.createSyncCategoriesUseCase(
              app.categoryRepositoryProvider, app.networkDataSourceProvider);
      deleteCategoryUseCaseProvider =
          PairFactory.createDeleteCategoryUseCase(
              app.categoryRepositoryProvider, app.dataAccessProvider);
      // Item bindings: the add binding takes the item and message stores plus the network source,
      // and the remove and role bindings take the network source and item store.
      addItemUseCaseProvider =
          TripleProviderFactory.createAddItemUseCase(
              app.itemRepositoryProvider, app.messageRepositoryProvider, app.networkDataSourceProvider);
      removeInitiativeUserUseCaseProvider =
          PairFactory.createRemoveInitiativeUserUseCase(
              app.networkDataSourceProvider, app.itemRepositoryProvider);
      updateItemUseCaseProvider =
          DualFactory.createUpdateItemUseCase(
              app.networkDataSourceProvider, app.itemRepositoryProvider);
      // Task creation reads the tasks API, the task source and the episode store. Update reads
      // only the first two.
      createTaskUseCaseProvider =
          TripleProviderFactory.createCreateTaskUseCase(
              app.taskRemoteSourceProvider, app.commentsSourceProvider, app.episodeRepositoryProvider);
      updateTaskUseCaseProvider =
          DualFactory.createUpdateTaskUseCase(app.taskRemoteSourceProvider, app.commentsSourceProvider);
      syncTeamUseCaseProvider =
          TripleProviderFactory.createSyncTeamUseCase(
              app.networkDataSourceProvider, app.dataAccessProvider, app.teamClientProvider);
      // Same three inputs as the binding above but built by a different factory method.
      allDataRepositoryProvider =
          TripleProviderFactory.createAllDataRepository(
              app.networkDataSourceProvider, app.dataAccessProvider, app.teamClientProvider);
      refreshDataUseCaseProvider =
          DualFactory.createRefreshDataUseCase(app.networkDataSourceProvider, app.dataAccessProvider);
      taskProviderProvider =
          TripleFactory.createTaskProvider(
              app.networkDataSourceProvider, app.dataAccessProvider, app.itemRepositoryProvider);
      pendingInitiativeEditUseCaseProvider =
          DualFactory.createPendingInitiativeEditUseCase(
              app.networkDataSourceProvider, app.dataAccessProvider);
      pendingChangesUseCaseProvider =
          PairFactory.createPendingChangesUseCase(
              app.networkDataSourceProvider, app.dataAccessProvider);
      // Task lookup and its neighbour both read the task source and auth preferences.
      getTaskUseCaseProvider =
          DualFactory.createGetTaskUseCase(app.commentsSourceProvider, app.authPreferencesProvider);
      completeTaskUseCaseProvider =
          PairFactory.createCompleteTaskUseCase(app.commentsSourceProvider, app.authPreferencesProvider);
      // Same three inputs as the application-level task change handler, built by a separate
      // factory method.
      scheduleReminderUseCaseProvider =
          TripleFactory.createScheduleReminderUseCase(
              app.commentsSourceProvider, app.dataAccessProvider, app.reminderSchedulerProvider);
      deleteTaskUseCaseProvider =
          DualFactory.createDeleteTaskUseCase(app.commentsSourceProvider, app.dataAccessProvider);
      // Clear-all takes six inputs: the organization-user, message, task, category and item
      // stores, and auth preferences.
      clearAllDataUseCaseProvider =
          SixProviderFactory.createClearAllDataUseCase(
              app.syneVelProvider,
              app.messageRepositoryProvider,
              app.commentsSourceProvider,
              app.categoryRepositoryProvider,
              app.itemRepositoryProvider,
              app.authPreferencesProvider);
      getAttachmentsUseCaseProvider =
          DualFactory.createGetAttachmentsUseCase(
              app.attachmentsDataSourceProvider, app.attachmentDataSourceProvider);
      observeAttachmentsUseCaseProvider =
          ProviderFactory.createObserveAttachmentsUseCase(app.attachmentDataSourceProvider);
      getAttachmentUseCaseProvider =
          FeatureFactory.createGetAttachmentUseCase(app.attachmentDataSourceProvider);
      openThreadFileUseCaseProvider =
          PairFactory.createOpenThreadFileUseCase(app.contextProvider, app.threadDaoProvider);
      threadLookupUseCaseProvider = ProviderFactory.createThreadLookupUseCase(app.threadDaoProvider);
      // The initiative upload takes the context plus the same network and local pair.
      uploadInitiativeAttachmentUseCaseProvider =
          TripleFactory.createUploadInitiativeAttachmentUseCase(
              app.contextProvider, app.attachmentsDataSourceProvider, app.attachmentDataSourceProvider);
      removeAttachmentUseCaseProvider =
          DualFactory.createRemoveAttachmentUseCase(
              app.attachmentsDataSourceProvider, app.attachmentDataSourceProvider);
      initiativeCommentsUseCaseProvider =
          PairFactory.createInitiativeCommentsUseCase(
              app.initiativeCommentsDataSourceProvider, app.initiativeDataSourceProvider);
      observeInitiativeUseCaseProvider =
          FeatureFactory.createObserveInitiativeUseCase(app.initiativeDataSourceProvider);
      addInitiativeCommentUseCaseProvider =
          PairFactory.createAddInitiativeCommentUseCase(
              app.initiativeCommentsDataSourceProvider, app.initiativeDataSourceProvider);
      editInitiativeCommentUseCaseProvider =
          DualFactory.createEditInitiativeCommentUseCase(
              app.initiativeCommentsDataSourceProvider, app.initiativeDataSourceProvider);
      deleteInitiativeCommentUseCaseProvider =
          PairFactory.createDeleteInitiativeCommentUseCase(
              app.initiativeCommentsDataSourceProvider, app.initiativeDataSourceProvider);
      // Description, progress and timeline take the details source plus the category store, and
      // statistics takes only the details source.
      getInitiativeDetailsUseCaseProvider =
          DualFactory.createGetInitiativeDetailsUseCase(
              app.initiativeDetailsDataSourceProvider, app.categoryRepositoryProvider);
      updateInitiativeUseCaseProvider =
          PairFactory.createUpdateInitiativeUseCase(
              app.initiativeDetailsDataSourceProvider, app.categoryRepositoryProvider);
      syncInitiativeUseCaseProvider =
          PairFactory.createSyncInitiativeUseCase(
              app.initiativeDetailsDataSourceProvider, app.categoryRepositoryProvider);
      fetchInitiativeUseCaseProvider =
          FeatureFactory.createFetchInitiativeUseCase(app.initiativeDetailsDataSourceProvider);
      getInitiativesUseCaseProvider =
          ProviderFactory.createGetInitiativesUseCase(app.categoryRepositoryProvider);
      getInitiativeItemsUseCaseProvider =
          FeatureFactory.createGetInitiativeItemsUseCase(app.itemRepositoryProvider);
      getTeamUseCaseProvider = FeatureFactory.createGetTeamUseCase(app.teamClientProvider);
      getUserUseCaseProvider = ProviderFactory.createGetUserUseCase(app.userClientProvider);
      // The selected-team binding combines the organization source, the home preference and the
      // context.
      selectedTeamUseCaseProvider =
          TripleFactory.createSelectedTeamUseCase(
              app.episodeSourceProvider, app.homePrefProvider, app.contextProvider);
      teamEpisodesUseCaseProvider =
          ProviderFactory.createTeamEpisodesUseCase(app.syneVelProvider);
      syncTeamMembersUseCaseProvider =
          TripleProviderFactory.createSyncTeamMembersUseCase(
              app.teamNetworkDataSourceProvider, app.teamClientProvider, app.userClientProvider);
      addTeamMemberUseCaseProvider =
          TripleProviderFactory.createAddTeamMemberUseCase(
              app.teamNetworkDataSourceProvider, app.teamClientProvider, app.userClientProvider);
      removeTeamMemberUseCaseProvider =
          QuadFactory.createRemoveTeamMemberUseCase(
              app.teamNetworkDataSourceProvider,
              app.teamClientProvider,
              app.userClientProvider,
              app.episodeRepositoryProvider);
      createTeamUseCaseProvider =
          TripleFactory.createCreateTeamUseCase(
              app.teamClientProvider, app.teamNetworkDataSourceProvider, app.userClientProvider);
      updateTeamUseCaseProvider =
          DualFactory.createUpdateTeamUseCase(
              app.teamNetworkDataSourceProvider, app.userClientProvider);
      leaveTeamUseCaseProvider =
          DualFactory.createLeaveTeamUseCase(app.teamNetworkDataSourceProvider, app.userClientProvider);
      deleteTeamUseCaseProvider =
          PairFactory.createDeleteTeamUseCase(
              app.teamNetworkDataSourceProvider, app.userClientProvider);
      inviteMemberUseCaseProvider =
          TripleProviderFactory.createInviteMemberUseCase(
              app.teamNetworkDataSourceProvider, app.teamClientProvider, app.userClientProvider);
      getEpisodesUseCaseProvider =
          PairFactory.createGetEpisodesUseCase(
              app.episodeDataSourceProvider, app.episodeRepositoryProvider);
      syncEpisodesUseCaseProvider =
          TripleProviderFactory.createSyncEpisodesUseCase(
              app.episodeDataSourceProvider, app.teamClientProvider, app.episodeRepositoryProvider);
      createEpisodeUseCaseProvider =
          QuadProviderFactory.createCreateEpisodeUseCase(
              app.episodeDataSourceProvider,
              app.episodeRepositoryProvider,
              app.teamClientProvider,
              app.commentsSourceProvider);
      updateEpisodeUseCaseProvider =
          DualFactory.createUpdateEpisodeUseCase(
              app.episodeDataSourceProvider, app.episodeRepositoryProvider);
      completeEpisodeUseCaseProvider =
          QuadFactory.createCompleteEpisodeUseCase(
              app.episodeDataSourceProvider,
              app.episodeRepositoryProvider,
              app.commentsSourceProvider,
              app.teamClientProvider);
      deleteEpisodeUseCaseProvider =
          FeatureFactory.createDeleteEpisodeUseCase(app.episodeRepositoryProvider);
      observeEpisodeUseCaseProvider =
          ProviderFactory.createObserveEpisodeUseCase(app.episodeRepositoryProvider);

      // The argument 74 equals the number of put calls that follow, of which 72 use this
      // component's fields and two use application-level fields.
      ie.e_2.b_2 useCases = ie.e_2.a(74);
      // Each provider is checked with Objects.requireNonNull before its put, so a provider left
      // unassigned above fails here with the message "provider".
      Objects.requireNonNull(flowEventsUseCaseProvider, "provider");
      useCases.a.put(HomeStateSync.class, flowEventsUseCaseProvider);
      Objects.requireNonNull(getCommentUseCaseProvider, "provider");
      useCases.a.put(GetAttachmentsOfTaskUseCase.class, getCommentUseCaseProvider);
      Objects.requireNonNull(getCommentsUseCaseProvider, "provider");
      useCases.a.put(GetAttachmentByIdUseCase.class, getCommentsUseCaseProvider);
      Objects.requireNonNull(refreshAttachmentsUseCaseProvider, "provider");
      useCases.a.put(FetchAndSaveTaskAttachmentsUseCase.class, refreshAttachmentsUseCaseProvider);
      Objects.requireNonNull(threadFilesUseCaseProvider, "provider");
      useCases.a.put(LocalDataSourceProvider.class, threadFilesUseCaseProvider);
      Objects.requireNonNull(getThreadUseCaseProvider, "provider");
      useCases.a.put(app.taskdetail.GetAttachmentsToUploadUseCase.class, getThreadUseCaseProvider);
      Objects.requireNonNull(uploadAttachmentUseCaseProvider, "provider");
      useCases.a.put(UploadAttachmentUseCase.class, uploadAttachmentUseCaseProvider);
      Objects.requireNonNull(deleteAttachmentUseCaseProvider, "provider");
      useCases.a.put(DeleteAttachmentUseCase.class, deleteAttachmentUseCaseProvider);
      Objects.requireNonNull(saveFileUseCaseProvider, "provider");
      useCases.a.put(DownloadAttachmentUseCase.class, saveFileUseCaseProvider);
      Objects.requireNonNull(openFileUseCaseProvider, "provider");
      useCases.a.put(PermissionChecker.class, openFileUseCaseProvider);
      Objects.requireNonNull(getAttachmentByIdUseCaseProvider, "provider");
      useCases.a.put(GetCommentsOfTaskUseCase.class, getAttachmentByIdUseCaseProvider);
      Objects.requireNonNull(syncCommentsUseCaseProvider, "provider");
      useCases.a.put(app.taskdetail.ItemRepository.class, syncCommentsUseCaseProvider);
      Objects.requireNonNull(addCommentUseCaseProvider, "provider");
      useCases.a.put(DataRepository.class, addCommentUseCaseProvider);
      Objects.requireNonNull(editCommentUseCaseProvider, "provider");
      useCases.a.put(TaskDataSources.class, editCommentUseCaseProvider);
      Objects.requireNonNull(deleteCommentUseCaseProvider, "provider");
      useCases.a.put(app.taskdetail.RemoteLocalRepository.class, deleteCommentUseCaseProvider);
      // The application-level all-data binding goes into the map directly, so every component
      // shares it.
      Objects.requireNonNull(app.syncAllDataUseCaseProvider, "provider");
      useCases.a.put(AllDataRepository.class, app.syncAllDataUseCaseProvider);
      Objects.requireNonNull(getCategoriesUseCaseProvider, "provider");
      useCases.a.put(CategoryAddedHandler.class, getCategoriesUseCaseProvider);
      Objects.requireNonNull(updateCategoryUseCaseProvider, "provider");
      useCases.a.put(InitiativeRepository.class, updateCategoryUseCaseProvider);
      Objects.requireNonNull(syncCategoriesUseCaseProvider, "provider");
      useCases.a.put(LeaveInitiativeUseCase.class, syncCategoriesUseCaseProvider);
      Objects.requireNonNull(deleteCategoryUseCaseProvider, "provider");
      useCases.a.put(InitiativeSyncProvider.class, deleteCategoryUseCaseProvider);
      Objects.requireNonNull(addItemUseCaseProvider, "provider");
      useCases.a.put(AddPeopleToInitiativeUseCase.class, addItemUseCaseProvider);
      Objects.requireNonNull(removeInitiativeUserUseCaseProvider, "provider");
      useCases.a.put(RemoveInitiativeUserUseCase.class, removeInitiativeUserUseCaseProvider);
      Objects.requireNonNull(updateItemUseCaseProvider, "provider");
      useCases.a.put(ChangeCategoryUserRolesUseCase.class, updateItemUseCaseProvider);
      Objects.requireNonNull(createTaskUseCaseProvider, "provider");
      useCases.a.put(FetchMyTasksUseCase.class, createTaskUseCaseProvider);
      Objects.requireNonNull(updateTaskUseCaseProvider, "provider");
      useCases.a.put(MyForLaterTasksRepository.class, updateTaskUseCaseProvider);
      Objects.requireNonNull(syncTeamUseCaseProvider, "provider");
      useCases.a.put(PendingTaskCreateUseCase.class, syncTeamUseCaseProvider);
      Objects.requireNonNull(allDataRepositoryProvider, "provider");
      useCases.a.put(PendingTaskUpdateUseCase.class, allDataRepositoryProvider);
      Objects.requireNonNull(refreshDataUseCaseProvider, "provider");
      useCases.a.put(PendingTaskDeleteUseCase.class, refreshDataUseCaseProvider);
      Objects.requireNonNull(taskProviderProvider, "provider");
      useCases.a.put(PendingInitiativeCreateUseCase.class, taskProviderProvider);
      Objects.requireNonNull(pendingInitiativeEditUseCaseProvider, "provider");
      useCases.a.put(PendingInitiativeEditUseCase.class, pendingInitiativeEditUseCaseProvider);
      Objects.requireNonNull(pendingChangesUseCaseProvider, "provider");
      useCases.a.put(PendingInitiativeDeleteUseCase.class, pendingChangesUseCaseProvider);
      Objects.requireNonNull(getTaskUseCaseProvider, "provider");
      useCases.a.put(TaskLookup.class, getTaskUseCaseProvider);
      Objects.requireNonNull(completeTaskUseCaseProvider, "provider");
      useCases.a.put(TaskSource.class, completeTaskUseCaseProvider);
      Objects.requireNonNull(scheduleReminderUseCaseProvider, "provider");
      useCases.a.put(TaskReminderHandler.class, scheduleReminderUseCaseProvider);
      // The task change handler in this map is the application-level field. The worker tier puts
      // its own.
      Objects.requireNonNull(app.taskChangeHandlerProvider, "provider");
      useCases.a.put(TaskChangeHandler.class, app.taskChangeHandlerProvider);
      Objects.requireNonNull(deleteTaskUseCaseProvider, "provider");
      useCases.a.put(TaskProvider.class, deleteTaskUseCaseProvider);
      Objects.requireNonNull(clearAllDataUseCaseProvider, "provider");
      useCases.a.put(TaskRepository.class, clearAllDataUseCaseProvider);
      Objects.requireNonNull(getAttachmentsUseCaseProvider, "provider");
      useCases.a.put(InitiativeFetchAttachmentsUseCase.class, getAttachmentsUseCaseProvider);
      Objects.requireNonNull(observeAttachmentsUseCaseProvider, "provider");
      useCases.a.put(InitiativeGetAttachmentsUseCase.class, observeAttachmentsUseCaseProvider);
      Objects.requireNonNull(getAttachmentUseCaseProvider, "provider");
      useCases.a.put(InitiativeGetAttachmentByIdUseCase.class, getAttachmentUseCaseProvider);
      Objects.requireNonNull(openThreadFileUseCaseProvider, "provider");
      useCases.a.put(ContextLocalRepository.class, openThreadFileUseCaseProvider);
      Objects.requireNonNull(threadLookupUseCaseProvider, "provider");
      useCases.a.put(CommentLocalRepository.class, threadLookupUseCaseProvider);
      Objects.requireNonNull(uploadInitiativeAttachmentUseCaseProvider, "provider");
      useCases.a.put(
          InitiativeAttachmentUploader.class, uploadInitiativeAttachmentUseCaseProvider);
      Objects.requireNonNull(removeAttachmentUseCaseProvider, "provider");
      useCases.a.put(InitiativeAttachmentDeleter.class, removeAttachmentUseCaseProvider);
      Objects.requireNonNull(initiativeCommentsUseCaseProvider, "provider");
      useCases.a.put(app.initiatives.usecases.RemoteLocalRepository.class, initiativeCommentsUseCaseProvider);
      Objects.requireNonNull(observeInitiativeUseCaseProvider, "provider");
      useCases.a.put(UserLocalRepository.class, observeInitiativeUseCaseProvider);
      Objects.requireNonNull(addInitiativeCommentUseCaseProvider, "provider");
      useCases.a.put(InitiativeCommentCreator.class, addInitiativeCommentUseCaseProvider);
      Objects.requireNonNull(editInitiativeCommentUseCaseProvider, "provider");
      useCases.a.put(InitiativeEditCommentUseCase.class, editInitiativeCommentUseCaseProvider);
      Objects.requireNonNull(deleteInitiativeCommentUseCaseProvider, "provider");
      useCases.a.put(InitiativeCommentDeleter.class, deleteInitiativeCommentUseCaseProvider);
      Objects.requireNonNull(getInitiativeDetailsUseCaseProvider, "provider");
      useCases.a.put(InitiativeDescriptionSetter.class, getInitiativeDetailsUseCaseProvider);
      Objects.requireNonNull(updateInitiativeUseCaseProvider, "provider");
      useCases.a.put(InitiativeDetailsSetProgressUseCase.class, updateInitiativeUseCaseProvider);
      Objects.requireNonNull(syncInitiativeUseCaseProvider, "provider");
      useCases.a.put(InitiativeSetTimelineUseCase.class, syncInitiativeUseCaseProvider);
      Objects.requireNonNull(fetchInitiativeUseCaseProvider, "provider");
      useCases.a.put(InitiativeGetStatisticsUseCase.class, fetchInitiativeUseCaseProvider);
      Objects.requireNonNull(getInitiativesUseCaseProvider, "provider");
      useCases.a.put(AttachmentLocalRepository.class, getInitiativesUseCaseProvider);
      Objects.requireNonNull(getInitiativeItemsUseCaseProvider, "provider");
      useCases.a.put(InitiativeLocalRepository.class, getInitiativeItemsUseCaseProvider);
      Objects.requireNonNull(getTeamUseCaseProvider, "provider");
      useCases.a.put(LocalFactory.class, getTeamUseCaseProvider);
      Objects.requireNonNull(getUserUseCaseProvider, "provider");
      useCases.a.put(LocalUserFactory.class, getUserUseCaseProvider);
      Objects.requireNonNull(selectedTeamUseCaseProvider, "provider");
      useCases.a.put(OrganizationsFlowUseCase.class, selectedTeamUseCaseProvider);
      Objects.requireNonNull(teamEpisodesUseCaseProvider, "provider");
      useCases.a.put(OrganizationUserFactory.class, teamEpisodesUseCaseProvider);
      Objects.requireNonNull(syncTeamMembersUseCaseProvider, "provider");
      useCases.a.put(SyncRemoteLocalUserFactory.class, syncTeamMembersUseCaseProvider);
      Objects.requireNonNull(addTeamMemberUseCaseProvider, "provider");
      useCases.a.put(RemoteLocalUserFactory.class, addTeamMemberUseCaseProvider);
      Objects.requireNonNull(removeTeamMemberUseCaseProvider, "provider");
      useCases.a.put(RemoteLocalUserEpisodeFactory.class, removeTeamMemberUseCaseProvider);
      Objects.requireNonNull(createTeamUseCaseProvider, "provider");
      useCases.a.put(TeamLocalRemoteUserFactory.class, createTeamUseCaseProvider);
      Objects.requireNonNull(updateTeamUseCaseProvider, "provider");
      useCases.a.put(RemoteTeamUserFactory.class, updateTeamUseCaseProvider);
      Objects.requireNonNull(leaveTeamUseCaseProvider, "provider");
      useCases.a.put(TeamRemoteUserFactory.class, leaveTeamUseCaseProvider);
      Objects.requireNonNull(deleteTeamUseCaseProvider, "provider");
      useCases.a.put(UpdateUserRolesUseCase.class, deleteTeamUseCaseProvider);
      Objects.requireNonNull(inviteMemberUseCaseProvider, "provider");
      useCases.a.put(TeamRemoteLocalUserFactory.class, inviteMemberUseCaseProvider);
      Objects.requireNonNull(getEpisodesUseCaseProvider, "provider");
      useCases.a.put(CreateEpisodeUseCase.class, getEpisodesUseCaseProvider);
      Objects.requireNonNull(syncEpisodesUseCaseProvider, "provider");
      useCases.a.put(EditEpisodeUseCase.class, syncEpisodesUseCaseProvider);
      Objects.requireNonNull(createEpisodeUseCaseProvider, "provider");
      useCases.a.put(FetchEpisodeDetailsUseCase.class, createEpisodeUseCaseProvider);
      Objects.requireNonNull(updateEpisodeUseCaseProvider, "provider");
      useCases.a.put(EpisodeRepositoryImpl.class, updateEpisodeUseCaseProvider);
      Objects.requireNonNull(completeEpisodeUseCaseProvider, "provider");
      useCases.a.put(EndCurrentEpisodeUseCase.class, completeEpisodeUseCaseProvider);
      Objects.requireNonNull(deleteEpisodeUseCaseProvider, "provider");
      useCases.a.put(EpisodeLocalRepository.class, deleteEpisodeUseCaseProvider);
      Objects.requireNonNull(observeEpisodeUseCaseProvider, "provider");
      useCases.a.put(EpisodeOfflineRepository.class, observeEpisodeUseCaseProvider);
      // The assembled map becomes the provider that the use case factory is built over on the next
      // line.
      useCaseMapProvider = useCases.a();
      useCaseFactoryProvider = FeatureFactory.createUseCaseFactory(useCaseMapProvider);

      // Home view model built from nine inputs, mixing this component's scope, navigator and use
      // case factory with application-level stores, preferences, checker and event flow.
      homeViewModelProvider =
          new home2.HomeStateFactory(
              viewModelScopeProvider,
              app.flowStoreProvider,
              app.appPreferencesProvider,
              app.networkCheckerProvider,
              app.homeStateStoreProvider,
              app.homeEventsProvider,
              (bg.a_2) navigatorProvider,
              app.authPreferencesProvider,
              (bg.a_2) useCaseFactoryProvider);
      // TripleProviderFactory with integer 0 over the view model scope, the navigator and the home
      // repository.
      mainViewModelProvider =
          new TripleProviderFactory(
              viewModelScopeProvider, navigatorProvider, app.homeRepositoryProvider, 0);
      launcherViewModelProvider =
          new TripleFactory(viewModelScopeProvider, navigatorProvider, app.flowStoreProvider, 3);
      // Takes only the raw scope, with ProviderFactory integer 5.
      aboutViewModelProvider = new ProviderFactory(scopeProvider, 5);
      settingsViewModelProvider =
          new TripleProviderFactory(scopeProvider, app.flowStoreProvider, navigatorProvider, 1);
      notificationsViewModelProvider =
          new TripleProviderFactory(scopeProvider, navigatorProvider, app.flowStoreProvider, 2);
      searchViewModelProvider =
          new TripleFactory(scopeProvider, app.flowStoreProvider, navigatorProvider, 4);
      // Adds the use case factory to the scope, store and navigator inputs, with integer 0.
      tasksViewModelProvider =
          new QuadProviderFactory(
              scopeProvider, app.flowStoreProvider, navigatorProvider, useCaseFactoryProvider, 0);
      // Nav drawer view model: scope, store and navigator plus app and auth preferences, with
      // integer 1.
      navDrawerPresenterProvider =
          new QuintupleFactory(
              scopeProvider,
              app.flowStoreProvider,
              navigatorProvider,
              app.appPreferencesProvider,
              app.authPreferencesProvider,
              1);
      // Ratings view model reads both links of the application-level ratings chain and the
      // context.
      ratingsViewModelProvider =
          QuintupleFactory.createRatingsViewModel(
              scopeProvider,
              app.contextProvider,
              navigatorProvider,
              app.ratingsPromptHelperProvider,
              app.ratingsPreferencesProvider);
      myTasksFilterPrefProvider = MyTasksFilterPrefFactory.create(app.prefDbProvider);
      myTasksViewModelProvider =
          QuintupleFactory.createMyTasksViewModel(
              scopeProvider,
              app.myTasksPrefProvider,
              myTasksFilterPrefProvider,
              app.flowStoreProvider,
              navigatorProvider);
      myTasksFilterViewModelProvider =
          QuadFactory.createMyTasksFilterViewModel(
              scopeProvider, navigatorProvider, app.flowStoreProvider, myTasksFilterPrefProvider);
      // The create and update task use case providers go in here; taskEditorFactoryProvider must
      // be assigned before the create-task view model below.
      taskEditorFactoryProvider =
          TaskEditorFactoryProvider.create(
              new androidx.appcompat.widget.y_2(createTaskUseCaseProvider, updateTaskUseCaseProvider));
      createTaskViewModelProvider =
          TaskViewModelFactory.create(
              scopeProvider,
              app.flowStoreProvider,
              (bg.a_2) navigatorProvider,
              (bg.a_2) taskEditorFactoryProvider,
              (bg.a_2) useCaseFactoryProvider);
      homePresenterProvider =
          TripleProviderFactory.createHomePresenter(
              scopeProvider, app.flowStoreProvider, navigatorProvider);
      // HomePresenter2 adds the use case factory to the three inputs of the presenter above.
      homePresenter2Provider =
          QuadFactory.createHomePresenter2(
              scopeProvider, navigatorProvider, app.flowStoreProvider, useCaseFactoryProvider);
      // ScreenArguments is checked only here, after the use cases and earlier view models are
      // built. A null argument throws NullPointerException at this point.
      Objects.requireNonNull(arguments, "instance cannot be null");
      argumentsProvider = new ie.d_2<>(arguments);
      // First view model to take the arguments binding, together with scope, store, navigator and
      // use case factory.
      flowViewModelProvider =
          FiveProviderFactory.createFlowViewModel(
              scopeProvider,
              app.flowStoreProvider,
              navigatorProvider,
              useCaseFactoryProvider,
              argumentsProvider);
      // The detail screen binding comes from the arguments, and the detail view model provider on
      // the next line is its only consumer.
      detailScreenProvider = ProviderFactory.createDetailScreen(argumentsProvider);
      detailViewModelProvider =
          SixProviderFactory.createDetailViewModel(
              viewModelScopeProvider,
              app.flowStoreProvider,
              detailScreenProvider,
              navigatorProvider,
              app.homeRepositoryProvider,
              useCaseFactoryProvider);
      // Must stay last: initializeViewModels copies argumentsProvider, the scopes, navigator and
      // use case factory into locals, and those must already be assigned.
      initializeViewModels();
    }

    /**
     * Builds the remaining thirty view model providers and their screen bindings, then the
     * class-keyed view model map and the view model factory. It relies on every field the
     * constructor sets before calling it.
     */
    public final void initializeViewModels() {
      ApplicationComponentImpl app = applicationComponent;
      bg.a_2<ScreenArguments> arguments = argumentsProvider;
      bg.a_2<zg.f0_2> scope = scopeProvider;
      bg.a_2<app.base.ComponentScope> viewModelScope = viewModelScopeProvider;
      bg.a_2<ScreenNavigator> navigator = navigatorProvider;
      bg.a_2<FlowStore<app.state.AppState>> flowStore = app.flowStoreProvider;
      bg.a_2<HomeAccessChecker> homeAccessChecker = app.homeAccessCheckerProvider;
      bg.a_2<HomeRepository> homeRepository = app.homeRepositoryProvider;
      bg.a_2<AuthPreferences> authPreferences = app.authPreferencesProvider;
      bg.a_2<NetworkChecker> networkChecker = app.networkCheckerProvider;
      bg.a_2<StateEmitter<HomeState>> homeStateEmitter = app.stateEmitterProvider;
      bg.a_2<StateEmitter<LoginSignUpViewState>> loginState = app.loginSignUpStateProvider;
      bg.a_2<AllDataRepository> syncAllData = app.syncAllDataUseCaseProvider;
      bg.a_2<RegisterDeviceUseCase> registerDevice = app.registerDeviceUseCaseProvider;
      bg.a_2<UseCaseFactory> useCaseFactory = useCaseFactoryProvider;

      accessScreenProvider = new FeatureFactory(arguments, 15);
      accessViewModelProvider =
          new FiveProviderFactory(
              viewModelScope, flowStore, accessScreenProvider, navigator, homeAccessChecker, 1);
      categoryScreenProvider = new ProviderFactory(arguments, 22);
      // Takes the category lookup provider directly rather than through the use case factory.
      categoryViewModelProvider =
          new QuintupleFactory(
              viewModelScope,
              navigator,
              getCategoriesUseCaseProvider,
              flowStore,
              categoryScreenProvider,
              4);
      categoriesViewModelProvider =
          new TripleProviderFactory(viewModelScope, navigator, flowStore, 4);
      itemScreenProvider = new ProviderFactory(arguments, 24);
      // The schedule view model takes the application-level item events and task change handler
      // along with its screen binding.
      itemViewModelProvider =
          new SixProviderFactory(
              scope,
              flowStore,
              navigator,
              app.itemEventsProvider,
              itemScreenProvider,
              app.taskChangeHandlerProvider,
              1);
      itemDetailScreenProvider = new ProviderFactory(arguments, 26);
      itemDetailViewModelProvider =
          new QuadProviderFactory(scope, itemDetailScreenProvider, navigator, flowStore, 1);
      // The snooze view model reads the application-level task snoozer.
      snoozeViewModelProvider =
          new TripleProviderFactory(scope, flowStore, app.taskSnoozerProvider, 5);
      // QuintupleFactory with integer 5 over the view model scope, navigator, HomeState emitter,
      // home repository and auth preferences.
      accountViewModelProvider =
          new QuintupleFactory(
              viewModelScope, navigator, homeStateEmitter, homeRepository, authPreferences, 5);
      accountSettingsViewModelProvider =
          new TripleProviderFactory(viewModelScope, navigator, flowStore, 6);
      taskDetailScreenProvider = new FeatureFactory(arguments, 22);
      // Task detail takes the network checker and the use case factory besides its screen binding.
      fetchAndSaveAttachmentsProvider =
          new SixProviderFactory(
              viewModelScope,
              flowStore,
              taskDetailScreenProvider,
              navigator,
              networkChecker,
              useCaseFactory,
              2);
      attachmentScreenProvider = new ProviderFactory(arguments, 17);
      // Built over the context with ProviderFactory integer 10, read only by the attachment view
      // model.
      fileOpenerProvider = new ProviderFactory(app.contextProvider, 10);
      // Attachment view model takes ten inputs. It receives four use case providers directly even
      // though the same providers are also reachable through the use case factory it is given.
      attachmentViewModelProvider =
          new AttachmentViewModelFactory(
              viewModelScope,
              (bg.a_2) navigator,
              attachmentScreenProvider,
              flowStore,
              saveFileUseCaseProvider,
              getCommentsUseCaseProvider,
              getAttachmentUseCaseProvider,
              fileOpenerProvider,
              openFileUseCaseProvider,
              (bg.a_2) useCaseFactory);
      initiativeAddMemberScreenProvider = new FeatureFactory(arguments, 19);
      initiativeAddMemberViewModelProvider =
          new QuintupleFactory(
              scope, initiativeAddMemberScreenProvider, flowStore, navigator, useCaseFactory, 6);
      initiativeEditScreenProvider = new ProviderFactory(arguments, 21);
      // SevenProviderFactory with integer 0. Besides its screen binding it takes the home
      // repository, access checker and use case factory.
      initiativeEditViewModelProvider =
          new SevenProviderFactory(
              viewModelScope,
              navigator,
              flowStore,
              initiativeEditScreenProvider,
              homeRepository,
              homeAccessChecker,
              useCaseFactory,
              0);
      categoryPickerViewModelProvider =
          new QuadProviderFactory(scope, flowStore, navigator, getCategoriesUseCaseProvider, 2);
      initiativeDetailScreenProvider = new FeatureFactory(arguments, 20);
      // Initiative detail view model takes its screen, the use case factory and the home access
      // checker.
      initiativeDetailViewModelProvider =
          new SixFactory(
              scope,
              initiativeDetailScreenProvider,
              flowStore,
              navigator,
              useCaseFactory,
              homeAccessChecker,
              0);
      categoryEditScreenProvider = new FeatureFactory(arguments, 17);
      // Takes the category update provider directly, with FiveProviderFactory integer 2.
      categoryEditViewModelProvider =
          new FiveProviderFactory(
              scope,
              categoryEditScreenProvider,
              flowStore,
              navigator,
              updateCategoryUseCaseProvider,
              2);
      // Login view model reads the login state, home repository, all-data sync, device
      // registration and auth preferences. The forgot-password and email verification view models
      // take the same last three.
      loginSignUpViewModelProvider =
          new SevenFactory(
              viewModelScope,
              navigator,
              loginState,
              homeRepository,
              syncAllData,
              registerDevice,
              authPreferences,
              0);
      profileScreenProvider = new FeatureFactory(arguments, 16);
      // Takes the login state emitter along with its screen binding.
      profileViewModelProvider =
          new QuadProviderFactory(viewModelScope, navigator, profileScreenProvider, loginState, 3);
      editProfileScreenProvider = new ProviderFactory(arguments, 19);
      // Edit profile reads both state emitters, the home repository and auth preferences.
      editProfileViewModelProvider =
          new SevenFactory(
              viewModelScope,
              navigator,
              editProfileScreenProvider,
              loginState,
              homeStateEmitter,
              homeRepository,
              authPreferences,
              1);
      signInScreenProvider = new ProviderFactory(arguments, 20);
      signInViewModelProvider =
          new SevenProviderFactory(
              viewModelScope,
              signInScreenProvider,
              navigator,
              homeRepository,
              authPreferences,
              syncAllData,
              registerDevice,
              1);
      // Email verification view model has no screen binding and adds the network checker.
      welcomeViewModelProvider =
          new SevenFactory(
              viewModelScope,
              navigator,
              homeRepository,
              networkChecker,
              authPreferences,
              syncAllData,
              registerDevice,
              2);
      premiumScreenProvider = new FeatureFactory(arguments, 21);
      // Market view model takes the application-level premium checker and market event flow.
      premiumViewModelProvider =
          new app.market.MarketViewModelFactory(
              viewModelScope,
              premiumScreenProvider,
              (bg.a_2) navigator,
              app.premiumCheckerProvider,
              app.marketEventsProvider);
      teamAddMemberScreenProvider = new FeatureFactory(arguments, 23);
      // Takes leaveTeamUseCaseProvider directly, with QuintupleFactory integer 7.
      teamAddMemberViewModelProvider =
          new QuintupleFactory(
              scope, teamAddMemberScreenProvider, navigator, flowStore, leaveTeamUseCaseProvider, 7);
      teamDetailScreenProvider = new ProviderFactory(arguments, 25);
      teamDetailViewModelProvider =
          new FiveProviderFactory(
              viewModelScope, flowStore, teamDetailScreenProvider, navigator, useCaseFactory, 3);
      teamInviteScreenProvider = new FeatureFactory(arguments, 18);
      // Takes addTeamMemberUseCaseProvider directly, with QuintupleFactory integer 8.
      teamInviteViewModelProvider =
          new QuintupleFactory(
              viewModelScope,
              navigator,
              flowStore,
              addTeamMemberUseCaseProvider,
              teamInviteScreenProvider,
              8);
      // Takes the raw arguments binding instead of a screen binding, plus the episode use case
      // held in createEpisodeUseCaseProvider.
      createEpisodeViewModelProvider =
          new SixFactory(
              scope, arguments, flowStore, navigator, createEpisodeUseCaseProvider, useCaseFactory, 2);
      teamEpisodeDetailsScreenProvider = new FeatureFactory(arguments, 24);
      episodeDetailPresenterProvider =
          new QuintupleFactory(
              scope, teamEpisodeDetailsScreenProvider, flowStore, useCaseFactory, navigator, 9);
      episodeListScreenProvider = new ProviderFactory(arguments, 18);
      // Takes syncEpisodesUseCaseProvider directly, with integer 10.
      episodeListViewModelProvider =
          new QuintupleFactory(
              scope, episodeListScreenProvider, flowStore, navigator, syncEpisodesUseCaseProvider, 10);
      // Takes the raw arguments binding, with QuintupleFactory integer 11.
      episodeEditViewModelProvider =
          new QuintupleFactory(scope, flowStore, arguments, navigator, useCaseFactory, 11);
      episodeHistoryScreenProvider = new ProviderFactory(arguments, 23);
      // Takes getEpisodesUseCaseProvider directly, with FiveProviderFactory integer 4.
      episodeHistoryViewModelProvider =
          new FiveProviderFactory(
              scope,
              episodeHistoryScreenProvider,
              flowStore,
              navigator,
              getEpisodesUseCaseProvider,
              4);
      // Takes syncTeamMembersUseCaseProvider directly, with QuadFactory integer 6.
      teamsViewModelProvider =
          new QuadFactory(
              viewModelScope, navigator, flowStore, syncTeamMembersUseCaseProvider, 6);

      // 48 is the number of view model providers put below: 17 built in the constructor, 30
      // built earlier in this method and TaskListViewModel's. A provider that is built but not put
      // here is left out of the map handed to the view model factory.
      ie.e_2.b_2 viewModels = ie.e_2.a(48);
      // Each entry is null-checked before its put, except the TaskListViewModel lambda. That
      // lambda calls scope.get() and flowStore.get() and builds a new TaskListViewModel on every
      // call.
      Objects.requireNonNull(homeViewModelProvider, "provider");
      viewModels.a.put(home2.HomePresenter.class, homeViewModelProvider);
      Objects.requireNonNull(mainViewModelProvider, "provider");
      viewModels.a.put(FeedbackPresenter.class, mainViewModelProvider);
      Objects.requireNonNull(launcherViewModelProvider, "provider");
      viewModels.a.put(app.home3.HomePresenter.class, launcherViewModelProvider);
      Objects.requireNonNull(aboutViewModelProvider, "provider");
      viewModels.a.put(DialogPresenter.class, aboutViewModelProvider);
      Objects.requireNonNull(settingsViewModelProvider, "provider");
      viewModels.a.put(app.teamdetails.HomePresenter.class, settingsViewModelProvider);
      Objects.requireNonNull(notificationsViewModelProvider, "provider");
      viewModels.a.put(app.episode2.HomePresenter.class, notificationsViewModelProvider);
      Objects.requireNonNull(searchViewModelProvider, "provider");
      viewModels.a.put(app.ui.filter.HomePresenter.class, searchViewModelProvider);
      Objects.requireNonNull(tasksViewModelProvider, "provider");
      viewModels.a.put(app.factory.HomePresenter.class, tasksViewModelProvider);
      Objects.requireNonNull(navDrawerPresenterProvider, "provider");
      viewModels.a.put(NavDrawerPresenter.class, navDrawerPresenterProvider);
      Objects.requireNonNull(ratingsViewModelProvider, "provider");
      viewModels.a.put(ratings.RatingsPromptPresenter.class, ratingsViewModelProvider);
      Objects.requireNonNull(myTasksViewModelProvider, "provider");
      viewModels.a.put(app.home.mytasks.MyTasksPresenter.class, myTasksViewModelProvider);
      Objects.requireNonNull(myTasksFilterViewModelProvider, "provider");
      viewModels.a.put(MyTasksPresenter.class, myTasksFilterViewModelProvider);
      Objects.requireNonNull(createTaskViewModelProvider, "provider");
      viewModels.a.put(app.tasks2.MyTasksListPresenter.class, createTaskViewModelProvider);
      Objects.requireNonNull(homePresenterProvider, "provider");
      viewModels.a.put(app.home.HomePresenter.class, homePresenterProvider);
      Objects.requireNonNull(homePresenter2Provider, "provider");
      viewModels.a.put(HomePresenter2.class, homePresenter2Provider);
      Objects.requireNonNull(flowViewModelProvider, "provider");
      viewModels.a.put(NewTaskPresenter.class, flowViewModelProvider);
      Objects.requireNonNull(detailViewModelProvider, "provider");
      viewModels.a.put(QualaViaPresenter.class, detailViewModelProvider);
      Objects.requireNonNull(accessViewModelProvider, "provider");
      viewModels.a.put(app.assignee.HomePresenter.class, accessViewModelProvider);
      Objects.requireNonNull(categoryViewModelProvider, "provider");
      viewModels.a.put(app.home2.HomePresenter.class, categoryViewModelProvider);
      Objects.requireNonNull(categoriesViewModelProvider, "provider");
      viewModels.a.put(ReminderPresenter.class, categoriesViewModelProvider);
      Objects.requireNonNull(itemViewModelProvider, "provider");
      viewModels.a.put(SchedulePresenter.class, itemViewModelProvider);
      Objects.requireNonNull(itemDetailViewModelProvider, "provider");
      viewModels.a.put(app.dalrofen.DalroFenPresenter.class, itemDetailViewModelProvider);
      Objects.requireNonNull(snoozeViewModelProvider, "provider");
      viewModels.a.put(ReminderTasksPresenter.class, snoozeViewModelProvider);
      // The reminder dialog's task card (ReminderScreen.showTaskSchedule) reads TaskListViewModel.
      viewModels.a.put(app.factory.TaskListViewModel.class, (bg.a_2) () -> new app.factory.TaskListViewModel(scope.get(), flowStore.get()));
      Objects.requireNonNull(accountViewModelProvider, "provider");
      viewModels.a.put(app.home.settings.ProfileSettingsPresenter.class, accountViewModelProvider);
      Objects.requireNonNull(accountSettingsViewModelProvider, "provider");
      viewModels.a.put(ProfilePresenter.class, accountSettingsViewModelProvider);
      Objects.requireNonNull(fetchAndSaveAttachmentsProvider, "provider");
      viewModels.a.put(TaskDetailPresenter.class, fetchAndSaveAttachmentsProvider);
      Objects.requireNonNull(attachmentViewModelProvider, "provider");
      viewModels.a.put(attachment.AttachmentPresenter.class, attachmentViewModelProvider);
      Objects.requireNonNull(initiativeAddMemberViewModelProvider, "provider");
      viewModels.a.put(app.episodes.list.AddMemberPresenter.class, initiativeAddMemberViewModelProvider);
      Objects.requireNonNull(initiativeEditViewModelProvider, "provider");
      viewModels.a.put(app.initiatives.addpeople.AddPeoplePresenter.class, initiativeEditViewModelProvider);
      Objects.requireNonNull(categoryPickerViewModelProvider, "provider");
      viewModels.a.put(app.initiatives.create.CreateInitiativePresenter.class, categoryPickerViewModelProvider);
      Objects.requireNonNull(initiativeDetailViewModelProvider, "provider");
      viewModels.a.put(app.initiative.InitiativeDetailPresenter.class, initiativeDetailViewModelProvider);
      Objects.requireNonNull(categoryEditViewModelProvider, "provider");
      viewModels.a.put(EditInitiativePresenter.class, categoryEditViewModelProvider);
      Objects.requireNonNull(loginSignUpViewModelProvider, "provider");
      viewModels.a.put(app.loginsignup.LoginSignUpPresenter.class, loginSignUpViewModelProvider);
      Objects.requireNonNull(profileViewModelProvider, "provider");
      viewModels.a.put(app.loginsignup.editprofile.CropPicturePresenter.class, profileViewModelProvider);
      Objects.requireNonNull(editProfileViewModelProvider, "provider");
      viewModels.a.put(app.loginsignup.editprofile.EditProfilePresenter.class, editProfileViewModelProvider);
      Objects.requireNonNull(signInViewModelProvider, "provider");
      viewModels.a.put(app.loginsignup.forgotpassword.ForgotPasswordPresenter.class, signInViewModelProvider);
      Objects.requireNonNull(welcomeViewModelProvider, "provider");
      viewModels.a.put(lorrebex.emailverification.EmailVerificationPresenter.class, welcomeViewModelProvider);
      Objects.requireNonNull(premiumViewModelProvider, "provider");
      viewModels.a.put(app.market.MarketPresenter.class, premiumViewModelProvider);
      Objects.requireNonNull(teamAddMemberViewModelProvider, "provider");
      viewModels.a.put(app.team.add.AddMemberPresenter.class, teamAddMemberViewModelProvider);
      Objects.requireNonNull(teamDetailViewModelProvider, "provider");
      viewModels.a.put(TeamDetailPresenter.class, teamDetailViewModelProvider);
      Objects.requireNonNull(teamInviteViewModelProvider, "provider");
      viewModels.a.put(app.editteam.EditTeamPresenter.class, teamInviteViewModelProvider);
      Objects.requireNonNull(createEpisodeViewModelProvider, "provider");
      viewModels.a.put(app.tasks.ui.EpisodeDetailPresenter.class, createEpisodeViewModelProvider);
      Objects.requireNonNull(episodeDetailPresenterProvider, "provider");
      viewModels.a.put(app.tasks.ui.TeamEpisodeDetailsPresenter.class, episodeDetailPresenterProvider);
      Objects.requireNonNull(episodeListViewModelProvider, "provider");
      viewModels.a.put(app.episode.edit.EditEpisodePresenter.class, episodeListViewModelProvider);
      Objects.requireNonNull(episodeEditViewModelProvider, "provider");
      viewModels.a.put(app.episodes.labels.EpisodeForLaterPresenter.class, episodeEditViewModelProvider);
      Objects.requireNonNull(episodeHistoryViewModelProvider, "provider");
      viewModels.a.put(NewEpisodePresenter.class, episodeHistoryViewModelProvider);
      Objects.requireNonNull(teamsViewModelProvider, "provider");
      viewModels.a.put(NewTeamPresenter.class, teamsViewModelProvider);
      // The assembled view model map becomes the input of the view model factory.
      viewModelMapProvider = viewModels.a();

      // FeatureFactory with integer 2 over the map. A new factory is made per activity component
      // and wrapped at most once.
      bg.a_2 viewModelFactory = new FeatureFactory(viewModelMapProvider, 2);
      Object uninitialized = ie.b_2.c;
      viewModelFactoryProvider =
          !(viewModelFactory instanceof ie.b_2) ? new ie.b_2<>(viewModelFactory) : viewModelFactory;
    }

    /**
     * Returns the value of scopeProvider, the binding built from
     * CoroutineScopeProvider.Holder.INSTANCE in the constructor.
     */
    @Override
    public zg.f0_2 getScope() {
      return scopeProvider.get();
    }

    /**
     * Returns the value of viewModelFactoryProvider, which is set only once initializeViewModels
     * has finished.
     */
    @Override
    public ViewModelFactory getViewModelFactory() {
      return viewModelFactoryProvider.get();
    }
  }

  //
  // Worker Component
  //

  public static final class WorkerComponentImpl implements WorkerComponent {

    /**
     * The application tier whose fields this worker component reads. It is set once in the
     * constructor.
     */
    public final ApplicationComponentImpl applicationComponent;

    /**
     * The WorkerParameters from the builder, held in ie.d_2. All four worker bindings take it as
     * their second input.
     */
    public bg.a_2<WorkerParameters> workerParamsProvider;
    public bg.a_2<HomeStateSync> flowEventsUseCaseProvider;
    public bg.a_2<GetAttachmentsOfTaskUseCase> getCommentUseCaseProvider;
    public bg.a_2<GetAttachmentByIdUseCase> getCommentsUseCaseProvider;
    public bg.a_2<FetchAndSaveTaskAttachmentsUseCase> refreshAttachmentsUseCaseProvider;
    public bg.a_2<LocalDataSourceProvider> threadFilesUseCaseProvider;
    public bg.a_2<LocalTaskRepository> getThreadUseCaseProvider;
    public bg.a_2<UploadAttachmentUseCase> uploadAttachmentUseCaseProvider;
    public bg.a_2<DeleteAttachmentUseCase> deleteAttachmentUseCaseProvider;
    public bg.a_2<attachment.DownloadNotificationHelper> fileStorageProvider;
    public bg.a_2<DownloadAttachmentUseCase> saveFileUseCaseProvider;
    public bg.a_2<PermissionChecker> openFileUseCaseProvider;
    public bg.a_2<GetCommentsOfTaskUseCase> getAttachmentByIdUseCaseProvider;
    public bg.a_2<app.taskdetail.ItemRepository> syncCommentsUseCaseProvider;
    public bg.a_2<DataRepository> addCommentUseCaseProvider;
    public bg.a_2<TaskDataSources> editCommentUseCaseProvider;
    public bg.a_2<app.taskdetail.RemoteLocalRepository> deleteCommentUseCaseProvider;
    public bg.a_2<CategoryAddedHandler> getCategoriesUseCaseProvider;
    public bg.a_2<InitiativeRepository> updateCategoryUseCaseProvider;
    public bg.a_2<LeaveInitiativeUseCase> syncCategoriesUseCaseProvider;
    public bg.a_2<InitiativeSyncProvider> deleteCategoryUseCaseProvider;
    public bg.a_2<AddPeopleToInitiativeUseCase> addItemUseCaseProvider;
    public bg.a_2<RemoveInitiativeUserUseCase> removeInitiativeUserUseCaseProvider;
    public bg.a_2<ChangeCategoryUserRolesUseCase> updateItemUseCaseProvider;
    public bg.a_2<FetchMyTasksUseCase> createTaskUseCaseProvider;
    public bg.a_2<MyForLaterTasksRepository> updateTaskUseCaseProvider;
    public bg.a_2<PendingTaskCreateUseCase> syncTeamUseCaseProvider;
    public bg.a_2<PendingTaskUpdateUseCase> allDataRepositoryProvider;
    public bg.a_2<PendingTaskDeleteUseCase> refreshDataUseCaseProvider;
    public bg.a_2<PendingInitiativeCreateUseCase> taskProviderProvider;
    public bg.a_2<PendingInitiativeEditUseCase> pendingInitiativeEditUseCaseProvider;
    public bg.a_2<PendingInitiativeDeleteUseCase> pendingChangesUseCaseProvider;
    public bg.a_2<TaskLookup> getTaskUseCaseProvider;
    public bg.a_2<TaskSource> completeTaskUseCaseProvider;
    public bg.a_2<TaskReminderHandler> scheduleReminderUseCaseProvider;
    public bg.a_2<TaskChangeHandler> taskChangeHandlerProvider;
    public bg.a_2<TaskProvider> deleteTaskUseCaseProvider;
    public bg.a_2<TaskRepository> clearAllDataUseCaseProvider;
    public bg.a_2<InitiativeFetchAttachmentsUseCase> getAttachmentsUseCaseProvider;
    public bg.a_2<InitiativeGetAttachmentsUseCase> observeAttachmentsUseCaseProvider;
    public bg.a_2<InitiativeGetAttachmentByIdUseCase> getAttachmentUseCaseProvider;
    public bg.a_2<ContextLocalRepository> openThreadFileUseCaseProvider;
    public bg.a_2<CommentLocalRepository> threadLookupUseCaseProvider;
    public bg.a_2<InitiativeAttachmentUploader> uploadInitiativeAttachmentUseCaseProvider;
    public bg.a_2<InitiativeAttachmentDeleter> removeAttachmentUseCaseProvider;
    public bg.a_2<app.initiatives.usecases.RemoteLocalRepository> initiativeCommentsUseCaseProvider;
    public bg.a_2<UserLocalRepository> observeInitiativeUseCaseProvider;
    public bg.a_2<InitiativeCommentCreator> addInitiativeCommentUseCaseProvider;
    public bg.a_2<InitiativeEditCommentUseCase> editInitiativeCommentUseCaseProvider;
    public bg.a_2<InitiativeCommentDeleter> deleteInitiativeCommentUseCaseProvider;
    public bg.a_2<InitiativeDescriptionSetter> getInitiativeDetailsUseCaseProvider;
    public bg.a_2<InitiativeDetailsSetProgressUseCase> updateInitiativeUseCaseProvider;
    public bg.a_2<InitiativeSetTimelineUseCase> syncInitiativeUseCaseProvider;
    public bg.a_2<InitiativeGetStatisticsUseCase> fetchInitiativeUseCaseProvider;
    public bg.a_2<AttachmentLocalRepository> getInitiativesUseCaseProvider;
    public bg.a_2<InitiativeLocalRepository> getInitiativeItemsUseCaseProvider;
    public bg.a_2<LocalFactory> getTeamUseCaseProvider;
    public bg.a_2<LocalUserFactory> getUserUseCaseProvider;
    public bg.a_2<OrganizationsFlowUseCase> selectedTeamUseCaseProvider;
    public bg.a_2<OrganizationUserFactory> teamEpisodesUseCaseProvider;
    public bg.a_2<SyncRemoteLocalUserFactory> syncTeamMembersUseCaseProvider;
    public bg.a_2<RemoteLocalUserFactory> addTeamMemberUseCaseProvider;
    public bg.a_2<RemoteLocalUserEpisodeFactory> removeTeamMemberUseCaseProvider;
    public bg.a_2<TeamLocalRemoteUserFactory> createTeamUseCaseProvider;
    public bg.a_2<RemoteTeamUserFactory> updateTeamUseCaseProvider;
    public bg.a_2<TeamRemoteUserFactory> leaveTeamUseCaseProvider;
    public bg.a_2<UpdateUserRolesUseCase> deleteTeamUseCaseProvider;
    public bg.a_2<TeamRemoteLocalUserFactory> inviteMemberUseCaseProvider;
    public bg.a_2<CreateEpisodeUseCase> getEpisodesUseCaseProvider;
    public bg.a_2<EditEpisodeUseCase> syncEpisodesUseCaseProvider;
    public bg.a_2<FetchEpisodeDetailsUseCase> createEpisodeUseCaseProvider;
    public bg.a_2<EpisodeRepositoryImpl> updateEpisodeUseCaseProvider;
    public bg.a_2<EndCurrentEpisodeUseCase> completeEpisodeUseCaseProvider;
    public bg.a_2<EpisodeLocalRepository> deleteEpisodeUseCaseProvider;
    public bg.a_2<EpisodeOfflineRepository> observeEpisodeUseCaseProvider;
    /**
     * Class-keyed use case map with the same 74 keys as the activity tier's.
     */
    public bg.a_2<Map<Class<? extends UseCase>, bg.a_2<UseCase>>> useCaseMapProvider;
    /**
     * Use case factory over the map. Only the CallPendingApis binding takes it here.
     */
    public bg.a_2<UseCaseFactory> useCaseFactoryProvider;
    public bg.a_2<CallPendingApis> callPendingApisProvider;
    public bg.a_2<SnoozeReminderWorker> snoozeReminderWorkerProvider;
    public bg.a_2<TaskReminderWorker> taskReminderWorkerProvider;
    public bg.a_2<UploadAttachment> uploadAttachmentProvider;

    /**
     * Builds the same use cases as the activity tier from the application fields, then the four
     * worker bindings. The app argument must be fully constructed, because the task snoozer and
     * other fields it reads are assigned late in that constructor.
     */
    public WorkerComponentImpl(
        AppComponent appComponent,
        ApplicationComponentImpl app,
        WorkerParameters parameters,
        WorkerComponentToken token) {
      applicationComponent = app;
      // A null WorkerParameters fails here with NullPointerException, before any use case is
      // built.
      Objects.requireNonNull(parameters, "instance cannot be null");
      workerParamsProvider = new ie.d_2<>(parameters);

      flowEventsUseCaseProvider = ProviderFactory.createFlowEventsUseCase(app.flowStoreProvider);
      getCommentUseCaseProvider = ProviderFactory.createGetCommentUseCase(app.commentDaoProvider);
      getCommentsUseCaseProvider = FeatureFactory.createGetCommentsUseCase(app.commentDaoProvider);
      refreshAttachmentsUseCaseProvider =
          PairFactory.createRefreshAttachmentsUseCase(
              app.taskAttachmentsProvider, app.commentDaoProvider);
      threadFilesUseCaseProvider =
          PairFactory.createThreadFilesUseCase(app.contextProvider, app.threadDaoProvider);
      getThreadUseCaseProvider = ProviderFactory.createGetThreadUseCase(app.threadDaoProvider);
      uploadAttachmentUseCaseProvider =
          TripleProviderFactory.createUploadAttachmentUseCase(
              app.contextProvider, app.taskAttachmentsProvider, app.commentDaoProvider);
      deleteAttachmentUseCaseProvider =
          PairFactory.createDeleteAttachmentUseCase(
              app.taskAttachmentsProvider, app.commentDaoProvider);
      fileStorageProvider = FeatureFactory.createFileStorage(app.contextProvider);
      saveFileUseCaseProvider =
          PairFactory.createSaveFileUseCase(app.contextProvider, fileStorageProvider);
      openFileUseCaseProvider = FeatureFactory.createOpenFileUseCase(app.contextProvider);
      getAttachmentByIdUseCaseProvider =
          FeatureFactory.createGetAttachmentByIdUseCase(app.commentRepoProvider);
      syncCommentsUseCaseProvider =
          TripleFactory.createSyncCommentsUseCase(
              app.taskCommentsNetworkProvider, app.commentRepoProvider, app.messageRepositoryProvider);
      addCommentUseCaseProvider =
          TripleFactory.createAddCommentUseCase(
              app.taskCommentsNetworkProvider, app.commentRepoProvider, app.messageRepositoryProvider);
      editCommentUseCaseProvider =
          TripleFactory.createEditCommentUseCase(
              app.taskCommentsNetworkProvider, app.commentRepoProvider, app.messageRepositoryProvider);
      deleteCommentUseCaseProvider =
          DualFactory.createDeleteCommentUseCase(
              app.taskCommentsNetworkProvider, app.commentRepoProvider);
      getCategoriesUseCaseProvider =
          PairFactory.createGetCategoriesUseCase(
              app.dataAccessProvider, app.categoryRepositoryProvider);
      updateCategoryUseCaseProvider =
          DualFactory.createUpdateCategoryUseCase(
              app.dataAccessProvider, app.categoryRepositoryProvider);
      syncCategoriesUseCaseProvider =
          PairFactory.createSyncCategoriesUseCase(
              app.categoryRepositoryProvider, app.networkDataSourceProvider);
      deleteCategoryUseCaseProvider =
          PairFactory.createDeleteCategoryUseCase(
              app.categoryRepositoryProvider, app.dataAccessProvider);
      addItemUseCaseProvider =
          TripleProviderFactory.createAddItemUseCase(
              app.itemRepositoryProvider, app.messageRepositoryProvider, app.networkDataSourceProvider);
      removeInitiativeUserUseCaseProvider =
          PairFactory.createRemoveInitiativeUserUseCase(
              app.networkDataSourceProvider, app.itemRepositoryProvider);
      updateItemUseCaseProvider =
          DualFactory.createUpdateItemUseCase(
              app.networkDataSourceProvider, app.itemRepositoryProvider);
      createTaskUseCaseProvider =
          TripleProviderFactory.createCreateTaskUseCase(
              app.taskRemoteSourceProvider, app.commentsSourceProvider, app.episodeRepositoryProvider);
      updateTaskUseCaseProvider =
          DualFactory.createUpdateTaskUseCase(app.taskRemoteSourceProvider, app.commentsSourceProvider);
      syncTeamUseCaseProvider =
          TripleProviderFactory.createSyncTeamUseCase(
              app.networkDataSourceProvider, app.dataAccessProvider, app.teamClientProvider);
      allDataRepositoryProvider =
          TripleProviderFactory.createAllDataRepository(
              app.networkDataSourceProvider, app.dataAccessProvider, app.teamClientProvider);
      refreshDataUseCaseProvider =
          DualFactory.createRefreshDataUseCase(app.networkDataSourceProvider, app.dataAccessProvider);
      taskProviderProvider =
          TripleFactory.createTaskProvider(
              app.networkDataSourceProvider, app.dataAccessProvider, app.itemRepositoryProvider);
      pendingInitiativeEditUseCaseProvider =
          DualFactory.createPendingInitiativeEditUseCase(
              app.networkDataSourceProvider, app.dataAccessProvider);
      pendingChangesUseCaseProvider =
          PairFactory.createPendingChangesUseCase(
              app.networkDataSourceProvider, app.dataAccessProvider);
      getTaskUseCaseProvider =
          DualFactory.createGetTaskUseCase(app.commentsSourceProvider, app.authPreferencesProvider);
      completeTaskUseCaseProvider =
          PairFactory.createCompleteTaskUseCase(app.commentsSourceProvider, app.authPreferencesProvider);
      scheduleReminderUseCaseProvider =
          TripleFactory.createScheduleReminderUseCase(
              app.commentsSourceProvider, app.dataAccessProvider, app.reminderSchedulerProvider);
      // Built here from the same three inputs and the same factory method as the application-level
      // handler. Worker use cases therefore get a handler object separate from the one the
      // activity tier shares.
      taskChangeHandlerProvider =
          TripleProviderFactory.createTaskChangeHandler(
              app.commentsSourceProvider, app.dataAccessProvider, app.reminderSchedulerProvider);
      deleteTaskUseCaseProvider =
          DualFactory.createDeleteTaskUseCase(app.commentsSourceProvider, app.dataAccessProvider);
      clearAllDataUseCaseProvider =
          SixProviderFactory.createClearAllDataUseCase(
              app.syneVelProvider,
              app.messageRepositoryProvider,
              app.commentsSourceProvider,
              app.categoryRepositoryProvider,
              app.itemRepositoryProvider,
              app.authPreferencesProvider);
      getAttachmentsUseCaseProvider =
          DualFactory.createGetAttachmentsUseCase(
              app.attachmentsDataSourceProvider, app.attachmentDataSourceProvider);
      observeAttachmentsUseCaseProvider =
          ProviderFactory.createObserveAttachmentsUseCase(app.attachmentDataSourceProvider);
      getAttachmentUseCaseProvider =
          FeatureFactory.createGetAttachmentUseCase(app.attachmentDataSourceProvider);
      openThreadFileUseCaseProvider =
          PairFactory.createOpenThreadFileUseCase(app.contextProvider, app.threadDaoProvider);
      threadLookupUseCaseProvider = ProviderFactory.createThreadLookupUseCase(app.threadDaoProvider);
      uploadInitiativeAttachmentUseCaseProvider =
          TripleFactory.createUploadInitiativeAttachmentUseCase(
              app.contextProvider, app.attachmentsDataSourceProvider, app.attachmentDataSourceProvider);
      removeAttachmentUseCaseProvider =
          DualFactory.createRemoveAttachmentUseCase(
              app.attachmentsDataSourceProvider, app.attachmentDataSourceProvider);
      initiativeCommentsUseCaseProvider =
          PairFactory.createInitiativeCommentsUseCase(
              app.initiativeCommentsDataSourceProvider, app.initiativeDataSourceProvider);
      observeInitiativeUseCaseProvider =
          FeatureFactory.createObserveInitiativeUseCase(app.initiativeDataSourceProvider);
      addInitiativeCommentUseCaseProvider =
          PairFactory.createAddInitiativeCommentUseCase(
              app.initiativeCommentsDataSourceProvider, app.initiativeDataSourceProvider);
      editInitiativeCommentUseCaseProvider =
          DualFactory.createEditInitiativeCommentUseCase(
              app.initiativeCommentsDataSourceProvider, app.initiativeDataSourceProvider);
      deleteInitiativeCommentUseCaseProvider =
          PairFactory.createDeleteInitiativeCommentUseCase(
              app.initiativeCommentsDataSourceProvider, app.initiativeDataSourceProvider);
      getInitiativeDetailsUseCaseProvider =
          DualFactory.createGetInitiativeDetailsUseCase(
              app.initiativeDetailsDataSourceProvider, app.categoryRepositoryProvider);
      updateInitiativeUseCaseProvider =
          PairFactory.createUpdateInitiativeUseCase(
              app.initiativeDetailsDataSourceProvider, app.categoryRepositoryProvider);
      syncInitiativeUseCaseProvider =
          PairFactory.createSyncInitiativeUseCase(
              app.initiativeDetailsDataSourceProvider, app.categoryRepositoryProvider);
      fetchInitiativeUseCaseProvider =
          FeatureFactory.createFetchInitiativeUseCase(app.initiativeDetailsDataSourceProvider);
      getInitiativesUseCaseProvider =
          ProviderFactory.createGetInitiativesUseCase(app.categoryRepositoryProvider);
      getInitiativeItemsUseCaseProvider =
          FeatureFactory.createGetInitiativeItemsUseCase(app.itemRepositoryProvider);
      getTeamUseCaseProvider = FeatureFactory.createGetTeamUseCase(app.teamClientProvider);
      getUserUseCaseProvider = ProviderFactory.createGetUserUseCase(app.userClientProvider);
      selectedTeamUseCaseProvider =
          TripleFactory.createSelectedTeamUseCase(
              app.episodeSourceProvider, app.homePrefProvider, app.contextProvider);
      teamEpisodesUseCaseProvider =
          ProviderFactory.createTeamEpisodesUseCase(app.syneVelProvider);
      syncTeamMembersUseCaseProvider =
          TripleProviderFactory.createSyncTeamMembersUseCase(
              app.teamNetworkDataSourceProvider, app.teamClientProvider, app.userClientProvider);
      addTeamMemberUseCaseProvider =
          TripleProviderFactory.createAddTeamMemberUseCase(
              app.teamNetworkDataSourceProvider, app.teamClientProvider, app.userClientProvider);
      removeTeamMemberUseCaseProvider =
          QuadFactory.createRemoveTeamMemberUseCase(
              app.teamNetworkDataSourceProvider,
              app.teamClientProvider,
              app.userClientProvider,
              app.episodeRepositoryProvider);
      createTeamUseCaseProvider =
          TripleFactory.createCreateTeamUseCase(
              app.teamClientProvider, app.teamNetworkDataSourceProvider, app.userClientProvider);
      updateTeamUseCaseProvider =
          DualFactory.createUpdateTeamUseCase(
              app.teamNetworkDataSourceProvider, app.userClientProvider);
      leaveTeamUseCaseProvider =
          DualFactory.createLeaveTeamUseCase(app.teamNetworkDataSourceProvider, app.userClientProvider);
      deleteTeamUseCaseProvider =
          PairFactory.createDeleteTeamUseCase(
              app.teamNetworkDataSourceProvider, app.userClientProvider);
      inviteMemberUseCaseProvider =
          TripleProviderFactory.createInviteMemberUseCase(
              app.teamNetworkDataSourceProvider, app.teamClientProvider, app.userClientProvider);
      getEpisodesUseCaseProvider =
          PairFactory.createGetEpisodesUseCase(
              app.episodeDataSourceProvider, app.episodeRepositoryProvider);
      syncEpisodesUseCaseProvider =
          TripleProviderFactory.createSyncEpisodesUseCase(
              app.episodeDataSourceProvider, app.teamClientProvider, app.episodeRepositoryProvider);
      createEpisodeUseCaseProvider =
          QuadProviderFactory.createCreateEpisodeUseCase(
              app.episodeDataSourceProvider,
              app.episodeRepositoryProvider,
              app.teamClientProvider,
              app.commentsSourceProvider);
      updateEpisodeUseCaseProvider =
          DualFactory.createUpdateEpisodeUseCase(
              app.episodeDataSourceProvider, app.episodeRepositoryProvider);
      completeEpisodeUseCaseProvider =
          QuadFactory.createCompleteEpisodeUseCase(
              app.episodeDataSourceProvider,
              app.episodeRepositoryProvider,
              app.commentsSourceProvider,
              app.teamClientProvider);
      deleteEpisodeUseCaseProvider =
          FeatureFactory.createDeleteEpisodeUseCase(app.episodeRepositoryProvider);
      observeEpisodeUseCaseProvider =
          ProviderFactory.createObserveEpisodeUseCase(app.episodeRepositoryProvider);

      // As in the activity tier, 74 equals the number of put calls that follow. Here 73 use this
      // component's fields and one, the all-data sync, uses an application field.
      ie.e_2.b_2 useCases = ie.e_2.a(74);
      Objects.requireNonNull(flowEventsUseCaseProvider, "provider");
      useCases.a.put(HomeStateSync.class, flowEventsUseCaseProvider);
      Objects.requireNonNull(getCommentUseCaseProvider, "provider");
      useCases.a.put(GetAttachmentsOfTaskUseCase.class, getCommentUseCaseProvider);
      Objects.requireNonNull(getCommentsUseCaseProvider, "provider");
      useCases.a.put(GetAttachmentByIdUseCase.class, getCommentsUseCaseProvider);
      Objects.requireNonNull(refreshAttachmentsUseCaseProvider, "provider");
      useCases.a.put(FetchAndSaveTaskAttachmentsUseCase.class, refreshAttachmentsUseCaseProvider);
      Objects.requireNonNull(threadFilesUseCaseProvider, "provider");
      useCases.a.put(LocalDataSourceProvider.class, threadFilesUseCaseProvider);
      Objects.requireNonNull(getThreadUseCaseProvider, "provider");
      useCases.a.put(app.taskdetail.GetAttachmentsToUploadUseCase.class, getThreadUseCaseProvider);
      Objects.requireNonNull(uploadAttachmentUseCaseProvider, "provider");
      useCases.a.put(UploadAttachmentUseCase.class, uploadAttachmentUseCaseProvider);
      Objects.requireNonNull(deleteAttachmentUseCaseProvider, "provider");
      useCases.a.put(DeleteAttachmentUseCase.class, deleteAttachmentUseCaseProvider);
      Objects.requireNonNull(saveFileUseCaseProvider, "provider");
      useCases.a.put(DownloadAttachmentUseCase.class, saveFileUseCaseProvider);
      Objects.requireNonNull(openFileUseCaseProvider, "provider");
      useCases.a.put(PermissionChecker.class, openFileUseCaseProvider);
      Objects.requireNonNull(getAttachmentByIdUseCaseProvider, "provider");
      useCases.a.put(GetCommentsOfTaskUseCase.class, getAttachmentByIdUseCaseProvider);
      Objects.requireNonNull(syncCommentsUseCaseProvider, "provider");
      useCases.a.put(app.taskdetail.ItemRepository.class, syncCommentsUseCaseProvider);
      Objects.requireNonNull(addCommentUseCaseProvider, "provider");
      useCases.a.put(DataRepository.class, addCommentUseCaseProvider);
      Objects.requireNonNull(editCommentUseCaseProvider, "provider");
      useCases.a.put(TaskDataSources.class, editCommentUseCaseProvider);
      Objects.requireNonNull(deleteCommentUseCaseProvider, "provider");
      useCases.a.put(app.taskdetail.RemoteLocalRepository.class, deleteCommentUseCaseProvider);
      Objects.requireNonNull(app.syncAllDataUseCaseProvider, "provider");
      useCases.a.put(AllDataRepository.class, app.syncAllDataUseCaseProvider);
      Objects.requireNonNull(getCategoriesUseCaseProvider, "provider");
      useCases.a.put(CategoryAddedHandler.class, getCategoriesUseCaseProvider);
      Objects.requireNonNull(updateCategoryUseCaseProvider, "provider");
      useCases.a.put(InitiativeRepository.class, updateCategoryUseCaseProvider);
      Objects.requireNonNull(syncCategoriesUseCaseProvider, "provider");
      useCases.a.put(LeaveInitiativeUseCase.class, syncCategoriesUseCaseProvider);
      Objects.requireNonNull(deleteCategoryUseCaseProvider, "provider");
      useCases.a.put(InitiativeSyncProvider.class, deleteCategoryUseCaseProvider);
      Objects.requireNonNull(addItemUseCaseProvider, "provider");
      useCases.a.put(AddPeopleToInitiativeUseCase.class, addItemUseCaseProvider);
      Objects.requireNonNull(removeInitiativeUserUseCaseProvider, "provider");
      useCases.a.put(RemoveInitiativeUserUseCase.class, removeInitiativeUserUseCaseProvider);
      Objects.requireNonNull(updateItemUseCaseProvider, "provider");
      useCases.a.put(ChangeCategoryUserRolesUseCase.class, updateItemUseCaseProvider);
      Objects.requireNonNull(createTaskUseCaseProvider, "provider");
      useCases.a.put(FetchMyTasksUseCase.class, createTaskUseCaseProvider);
      Objects.requireNonNull(updateTaskUseCaseProvider, "provider");
      useCases.a.put(MyForLaterTasksRepository.class, updateTaskUseCaseProvider);
      Objects.requireNonNull(syncTeamUseCaseProvider, "provider");
      useCases.a.put(PendingTaskCreateUseCase.class, syncTeamUseCaseProvider);
      Objects.requireNonNull(allDataRepositoryProvider, "provider");
      useCases.a.put(PendingTaskUpdateUseCase.class, allDataRepositoryProvider);
      Objects.requireNonNull(refreshDataUseCaseProvider, "provider");
      useCases.a.put(PendingTaskDeleteUseCase.class, refreshDataUseCaseProvider);
      Objects.requireNonNull(taskProviderProvider, "provider");
      useCases.a.put(PendingInitiativeCreateUseCase.class, taskProviderProvider);
      Objects.requireNonNull(pendingInitiativeEditUseCaseProvider, "provider");
      useCases.a.put(PendingInitiativeEditUseCase.class, pendingInitiativeEditUseCaseProvider);
      Objects.requireNonNull(pendingChangesUseCaseProvider, "provider");
      useCases.a.put(PendingInitiativeDeleteUseCase.class, pendingChangesUseCaseProvider);
      Objects.requireNonNull(getTaskUseCaseProvider, "provider");
      useCases.a.put(TaskLookup.class, getTaskUseCaseProvider);
      Objects.requireNonNull(completeTaskUseCaseProvider, "provider");
      useCases.a.put(TaskSource.class, completeTaskUseCaseProvider);
      Objects.requireNonNull(scheduleReminderUseCaseProvider, "provider");
      useCases.a.put(TaskReminderHandler.class, scheduleReminderUseCaseProvider);
      // Puts this component's own task change handler, not the application-level one.
      Objects.requireNonNull(taskChangeHandlerProvider, "provider");
      useCases.a.put(TaskChangeHandler.class, taskChangeHandlerProvider);
      Objects.requireNonNull(deleteTaskUseCaseProvider, "provider");
      useCases.a.put(TaskProvider.class, deleteTaskUseCaseProvider);
      Objects.requireNonNull(clearAllDataUseCaseProvider, "provider");
      useCases.a.put(TaskRepository.class, clearAllDataUseCaseProvider);
      Objects.requireNonNull(getAttachmentsUseCaseProvider, "provider");
      useCases.a.put(InitiativeFetchAttachmentsUseCase.class, getAttachmentsUseCaseProvider);
      Objects.requireNonNull(observeAttachmentsUseCaseProvider, "provider");
      useCases.a.put(InitiativeGetAttachmentsUseCase.class, observeAttachmentsUseCaseProvider);
      Objects.requireNonNull(getAttachmentUseCaseProvider, "provider");
      useCases.a.put(InitiativeGetAttachmentByIdUseCase.class, getAttachmentUseCaseProvider);
      Objects.requireNonNull(openThreadFileUseCaseProvider, "provider");
      useCases.a.put(ContextLocalRepository.class, openThreadFileUseCaseProvider);
      Objects.requireNonNull(threadLookupUseCaseProvider, "provider");
      useCases.a.put(CommentLocalRepository.class, threadLookupUseCaseProvider);
      Objects.requireNonNull(uploadInitiativeAttachmentUseCaseProvider, "provider");
      useCases.a.put(
          InitiativeAttachmentUploader.class, uploadInitiativeAttachmentUseCaseProvider);
      Objects.requireNonNull(removeAttachmentUseCaseProvider, "provider");
      useCases.a.put(InitiativeAttachmentDeleter.class, removeAttachmentUseCaseProvider);
      Objects.requireNonNull(initiativeCommentsUseCaseProvider, "provider");
      useCases.a.put(app.initiatives.usecases.RemoteLocalRepository.class, initiativeCommentsUseCaseProvider);
      Objects.requireNonNull(observeInitiativeUseCaseProvider, "provider");
      useCases.a.put(UserLocalRepository.class, observeInitiativeUseCaseProvider);
      Objects.requireNonNull(addInitiativeCommentUseCaseProvider, "provider");
      useCases.a.put(InitiativeCommentCreator.class, addInitiativeCommentUseCaseProvider);
      Objects.requireNonNull(editInitiativeCommentUseCaseProvider, "provider");
      useCases.a.put(InitiativeEditCommentUseCase.class, editInitiativeCommentUseCaseProvider);
      Objects.requireNonNull(deleteInitiativeCommentUseCaseProvider, "provider");
      useCases.a.put(InitiativeCommentDeleter.class, deleteInitiativeCommentUseCaseProvider);
      Objects.requireNonNull(getInitiativeDetailsUseCaseProvider, "provider");
      useCases.a.put(InitiativeDescriptionSetter.class, getInitiativeDetailsUseCaseProvider);
      Objects.requireNonNull(updateInitiativeUseCaseProvider, "provider");
      useCases.a.put(InitiativeDetailsSetProgressUseCase.class, updateInitiativeUseCaseProvider);
      Objects.requireNonNull(syncInitiativeUseCaseProvider, "provider");
      useCases.a.put(InitiativeSetTimelineUseCase.class, syncInitiativeUseCaseProvider);
      Objects.requireNonNull(fetchInitiativeUseCaseProvider, "provider");
      useCases.a.put(InitiativeGetStatisticsUseCase.class, fetchInitiativeUseCaseProvider);
      Objects.requireNonNull(getInitiativesUseCaseProvider, "provider");
      useCases.a.put(AttachmentLocalRepository.class, getInitiativesUseCaseProvider);
      Objects.requireNonNull(getInitiativeItemsUseCaseProvider, "provider");
      useCases.a.put(InitiativeLocalRepository.class, getInitiativeItemsUseCaseProvider);
      Objects.requireNonNull(getTeamUseCaseProvider, "provider");
      useCases.a.put(LocalFactory.class, getTeamUseCaseProvider);
      Objects.requireNonNull(getUserUseCaseProvider, "provider");
      useCases.a.put(LocalUserFactory.class, getUserUseCaseProvider);
      Objects.requireNonNull(selectedTeamUseCaseProvider, "provider");
      useCases.a.put(OrganizationsFlowUseCase.class, selectedTeamUseCaseProvider);
      Objects.requireNonNull(teamEpisodesUseCaseProvider, "provider");
      useCases.a.put(OrganizationUserFactory.class, teamEpisodesUseCaseProvider);
      Objects.requireNonNull(syncTeamMembersUseCaseProvider, "provider");
      useCases.a.put(SyncRemoteLocalUserFactory.class, syncTeamMembersUseCaseProvider);
      Objects.requireNonNull(addTeamMemberUseCaseProvider, "provider");
      useCases.a.put(RemoteLocalUserFactory.class, addTeamMemberUseCaseProvider);
      Objects.requireNonNull(removeTeamMemberUseCaseProvider, "provider");
      useCases.a.put(RemoteLocalUserEpisodeFactory.class, removeTeamMemberUseCaseProvider);
      Objects.requireNonNull(createTeamUseCaseProvider, "provider");
      useCases.a.put(TeamLocalRemoteUserFactory.class, createTeamUseCaseProvider);
      Objects.requireNonNull(updateTeamUseCaseProvider, "provider");
      useCases.a.put(RemoteTeamUserFactory.class, updateTeamUseCaseProvider);
      Objects.requireNonNull(leaveTeamUseCaseProvider, "provider");
      useCases.a.put(TeamRemoteUserFactory.class, leaveTeamUseCaseProvider);
      Objects.requireNonNull(deleteTeamUseCaseProvider, "provider");
      useCases.a.put(UpdateUserRolesUseCase.class, deleteTeamUseCaseProvider);
      Objects.requireNonNull(inviteMemberUseCaseProvider, "provider");
      useCases.a.put(TeamRemoteLocalUserFactory.class, inviteMemberUseCaseProvider);
      Objects.requireNonNull(getEpisodesUseCaseProvider, "provider");
      useCases.a.put(CreateEpisodeUseCase.class, getEpisodesUseCaseProvider);
      Objects.requireNonNull(syncEpisodesUseCaseProvider, "provider");
      useCases.a.put(EditEpisodeUseCase.class, syncEpisodesUseCaseProvider);
      Objects.requireNonNull(createEpisodeUseCaseProvider, "provider");
      useCases.a.put(FetchEpisodeDetailsUseCase.class, createEpisodeUseCaseProvider);
      Objects.requireNonNull(updateEpisodeUseCaseProvider, "provider");
      useCases.a.put(EpisodeRepositoryImpl.class, updateEpisodeUseCaseProvider);
      Objects.requireNonNull(completeEpisodeUseCaseProvider, "provider");
      useCases.a.put(EndCurrentEpisodeUseCase.class, completeEpisodeUseCaseProvider);
      Objects.requireNonNull(deleteEpisodeUseCaseProvider, "provider");
      useCases.a.put(EpisodeLocalRepository.class, deleteEpisodeUseCaseProvider);
      Objects.requireNonNull(observeEpisodeUseCaseProvider, "provider");
      useCases.a.put(EpisodeOfflineRepository.class, observeEpisodeUseCaseProvider);
      // The map provider is assigned before the use case factory and the CallPendingApis binding
      // that need it.
      useCaseMapProvider = useCases.a();
      useCaseFactoryProvider = FeatureFactory.createUseCaseFactory(useCaseMapProvider);

      // SevenFactory with integer 3 over the context, the parameters, the home repository, data
      // access, the use case factory, the task source and the category store.
      callPendingApisProvider =
          new SevenFactory(
              app.contextProvider,
              workerParamsProvider,
              app.homeRepositoryProvider,
              app.dataAccessProvider,
              useCaseFactoryProvider,
              app.commentsSourceProvider,
              app.categoryRepositoryProvider,
              3);
      // The snooze worker combines this tier's task lookup with the application-level task
      // snoozer.
      snoozeReminderWorkerProvider =
          new QuadProviderFactory(
              app.contextProvider,
              workerParamsProvider,
              getTaskUseCaseProvider,
              app.taskSnoozerProvider,
              4);
      // The reminder worker reads the same task lookup provider as the snooze worker, with
      // TripleFactory integer 11.
      taskReminderWorkerProvider =
          new TripleFactory(app.contextProvider, workerParamsProvider, getTaskUseCaseProvider, 11);
      // The upload worker takes both the task and initiative upload use cases, this tier's file
      // storage and the application-level thread DAO.
      uploadAttachmentProvider =
          new SixFactory(
              app.contextProvider,
              workerParamsProvider,
              uploadAttachmentUseCaseProvider,
              uploadInitiativeAttachmentUseCaseProvider,
              fileStorageProvider,
              app.threadDaoProvider,
              1);
    }
  }

  //
  // Builders
  //

  public static final class ActivityComponentBuilder implements ActivityComponent.Builder {

    /**
     * Set by withArguments and read by build. It stays null until withArguments is called.
     */
    public ScreenArguments arguments;

    /**
     * Set by withNavigator and read by build. It stays null until withNavigator is called.
     */
    public ScreenNavigator navigator;

    /**
     * Outer component handed to each ActivityComponentImpl this builder creates.
     */
    public final AppComponent appComponent;

    /**
     * Application tier that every component from this builder reads its fields from.
     */
    public final ApplicationComponentImpl applicationComponent;

    /**
     * Stores the two components and nothing from the token.
     */
    public ActivityComponentBuilder(
        AppComponent appComponent,
        ApplicationComponentImpl applicationComponent,
        androidx.activity.result.d_2 token) {
      this.appComponent = appComponent;
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityComponent.Builder withArguments(ScreenArguments arguments) {
      // Overwrites any earlier value. The last value set before build is the one used.
      this.arguments = arguments;
      return this;
    }

    @Override
    public ActivityComponent.Builder withNavigator(ScreenNavigator navigator) {
      // Overwrites any earlier value, like withArguments.
      this.navigator = navigator;
      return this;
    }

    /**
     * Each call builds a fresh ActivityComponentImpl from the current arguments and navigator,
     * with its own use case map, view model providers and view model factory. Both setters must
     * run first; a null that reaches the constructor throws NullPointerException with the message
     * "instance cannot be null".
     */
    @Override
    public ActivityComponent build() {
      // Passes each collected value with its class to androidx.lifecycle.c_2.d before the
      // component is constructed.
      androidx.lifecycle.c_2.d(arguments, ScreenArguments.class);
      androidx.lifecycle.c_2.d(navigator, ScreenNavigator.class);
      // A null token is passed as the constructor's last argument.
      return new ActivityComponentImpl(appComponent, applicationComponent, arguments, navigator, null);
    }
  }

  /**
   * Collects WorkerParameters and builds a WorkerComponentImpl on the shared application tier.
   */
  public static final class WorkerComponentBuilder implements WorkerComponent.Builder {

    /**
     * Set by withParameters and read by build. It stays null until withParameters is called.
     */
    public WorkerParameters parameters;

    /**
     * Outer component passed to each WorkerComponentImpl built here.
     */
    public final AppComponent appComponent;

    /**
     * Application tier whose fields every worker component built here reads.
     */
    public final ApplicationComponentImpl applicationComponent;

    /**
     * Stores the two components and nothing from the token.
     */
    public WorkerComponentBuilder(
        AppComponent appComponent,
        ApplicationComponentImpl applicationComponent,
        androidx.appcompat.widget.d_2 token) {
      this.appComponent = appComponent;
      this.applicationComponent = applicationComponent;
    }

    @Override
    public WorkerComponent.Builder withParameters(WorkerParameters parameters) {
      // Overwrites any earlier value. The last one set before build is used.
      this.parameters = parameters;
      return this;
    }

    /**
     * Each call builds a new WorkerComponentImpl with its own 74-entry use case map and four
     * worker bindings. A null parameters value that reaches the constructor throws
     * NullPointerException with the message "instance cannot be null".
     */
    @Override
    public WorkerComponent build() {
      // Passes the parameters and their class to androidx.lifecycle.c_2.d before construction.
      androidx.lifecycle.c_2.d(parameters, WorkerParameters.class);
      // A null token is passed as the constructor's last argument.
      return new WorkerComponentImpl(appComponent, applicationComponent, parameters, null);
    }
  }
}
