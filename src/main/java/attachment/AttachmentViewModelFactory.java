/*
 * Produces AttachmentPresenter instances from ten providers. The constructor only stores the
 * providers. Each get() call asks every provider for its value in a fixed order and passes the ten
 * values, in that same order, to a new AttachmentPresenter. Nothing is cached in this class, so
 * every get() returns a new presenter.
 */
package attachment;

import app.base.ComponentScope;
import app.navigation2.Navigator;
import app.redux.FlowStore;
import app.state.AppState;
import app.taskdetail.DownloadAttachmentUseCase;
import app.taskdetail.GetAttachmentByIdUseCase;
import app.taskdetail.AppContextProvider;
import app.taskdetail.PermissionChecker;
import app.initiatives.usecases.InitiativeGetAttachmentByIdUseCase;
import app.navigation.cache.Preferences;

public final class AttachmentViewModelFactory implements ie.c_2 {
    /**
     * The generic type of each provider, not its field name, tells what it supplies: apiService
     * gives the ComponentScope, preferences the Navigator, attachmentRepository the
     * FlowStore<AppState>, taskRepository the DownloadAttachmentUseCase, initiativeRepository the
     * GetAttachmentByIdUseCase, clock the InitiativeGetAttachmentByIdUseCase, uploadRepository the
     * AppContextProvider, lookupRepository the PermissionChecker and mediaStore the Preferences.
     */
    public final bg.a_2<ComponentScope> apiService;
    public final bg.a_2<Navigator> preferences;
    public final bg.a_2<AttachmentScreen> screenProvider;
    public final bg.a_2<FlowStore<AppState>> attachmentRepository;
    public final bg.a_2<DownloadAttachmentUseCase> taskRepository;
    public final bg.a_2<GetAttachmentByIdUseCase> initiativeRepository;
    public final bg.a_2<InitiativeGetAttachmentByIdUseCase> clock;
    public final bg.a_2<AppContextProvider> uploadRepository;
    public final bg.a_2<PermissionChecker> lookupRepository;
    public final bg.a_2<Preferences> mediaStore;

    public AttachmentViewModelFactory(
            bg.a_2<ComponentScope> apiService,
            bg.a_2<Navigator> preferences,
            bg.a_2<AttachmentScreen> screenProvider,
            bg.a_2<FlowStore<AppState>> attachmentRepository,
            bg.a_2<DownloadAttachmentUseCase> taskRepository,
            bg.a_2<GetAttachmentByIdUseCase> initiativeRepository,
            bg.a_2<InitiativeGetAttachmentByIdUseCase> clock,
            bg.a_2<AppContextProvider> uploadRepository,
            bg.a_2<PermissionChecker> lookupRepository,
            bg.a_2<Preferences> mediaStore) {
        this.apiService = apiService;
        this.preferences = preferences;
        this.screenProvider = screenProvider;
        this.attachmentRepository = attachmentRepository;
        this.taskRepository = taskRepository;
        this.initiativeRepository = initiativeRepository;
        this.clock = clock;
        this.uploadRepository = uploadRepository;
        this.lookupRepository = lookupRepository;
        this.mediaStore = mediaStore;
    }

    @Override
    public Object get() {
        // All ten providers are queried before the presenter is constructed. If any provider
        // throws, no presenter is built and the exception leaves get().
        ComponentScope componentScopeObj = this.apiService.get();
        Navigator navigatorObj = this.preferences.get();
        AttachmentScreen attachmentScreenObj = this.screenProvider.get();
        FlowStore<AppState> flowStoreObj = this.attachmentRepository.get();
        DownloadAttachmentUseCase downloadAttachmentUseCaseObj = this.taskRepository.get();
        GetAttachmentByIdUseCase getAttachmentByIdUseCaseObj = this.initiativeRepository.get();
        InitiativeGetAttachmentByIdUseCase initiativeGetAttachmentByIdUseCaseObj = this.clock.get();
        AppContextProvider appContextProviderObj = this.uploadRepository.get();
        PermissionChecker permissionCheckerObj = this.lookupRepository.get();
        Preferences preferencesObj = this.mediaStore.get();
        // The arguments follow the presenter constructor's parameter order. The AttachmentScreen
        // from screenProvider is the only one that carries attachmentId and type.
        return new AttachmentPresenter(
                componentScopeObj,
                navigatorObj,
                attachmentScreenObj,
                flowStoreObj,
                downloadAttachmentUseCaseObj,
                getAttachmentByIdUseCaseObj,
                initiativeGetAttachmentByIdUseCaseObj,
                appContextProviderObj,
                permissionCheckerObj,
                preferencesObj);
    }
}
