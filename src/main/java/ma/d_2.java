/*
 * Creates, on each get(), a fresh instance of one of eighteen classes selected by the id stored at
 * construction. It casts what the first and second providers return to that class's two
 * constructor parameter types. The providers are read only inside get(), first then second, so
 * building the factory resolves nothing. The static makers fix an id and pass both providers on
 * unchanged; ids 0, 1 and 10 have no maker and can be set only through the public constructor.
 */
package ma;

/**
 * The two-input factory of the generated code (its Dagger factories merged into one class, chosen
 * by id; di3 calls it DualFactory). get() makes a new object of the id's class from the two
 * providers, in this order. The static makers a, b, ... are the generated code's names for the ids
 * 2..17 without 10, in the order of their decimal strings (a = 11 ... g = 17, h = 2 ... o = 9).
 * Id 0 is the activity delegate made from the Context and the root store (SelectedOrgSync).
 */
public class d_2 implements ie.c_2 {
    public final bg.a_2 first;
    public final bg.a_2 second;
    /**
     * The id stays fixed for the factory's lifetime and alone decides which class every get()
     * builds.
     */
    public final int id;

    public d_2(bg.a_2 first, bg.a_2 second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    /**
     * Worked example: d_2.a(x, y) stores id 11, so a later get() returns a new
     * InitiativeAttachmentDeleter built from x.get() as the remote attachment source and y.get()
     * as the local one.
     */
    public static d_2 a(bg.a_2 first, bg.a_2 second) {
        return new d_2(first, second, 11);
    }

    public static d_2 b(bg.a_2 first, bg.a_2 second) {
        return new d_2(first, second, 12);
    }

    public static d_2 c(bg.a_2 first, bg.a_2 second) {
        return new d_2(first, second, 13);
    }

    public static d_2 d(bg.a_2 first, bg.a_2 second) {
        return new d_2(first, second, 14);
    }

    public static d_2 e(bg.a_2 first, bg.a_2 second) {
        return new d_2(first, second, 15);
    }

    public static d_2 f(bg.a_2 first, bg.a_2 second) {
        return new d_2(first, second, 16);
    }

    public static d_2 g(bg.a_2 first, bg.a_2 second) {
        return new d_2(first, second, 17);
    }

    /**
     * The maker h restarts the run at id 2, so d_2.h(x, y).get() gives a new RemoteLocalRepository
     * over x's TaskCommentApi and y's TaskCommentLocalDataSource.
     */
    public static d_2 h(bg.a_2 first, bg.a_2 second) {
        return new d_2(first, second, 2);
    }

    public static d_2 i(bg.a_2 first, bg.a_2 second) {
        return new d_2(first, second, 3);
    }

    public static d_2 j(bg.a_2 first, bg.a_2 second) {
        return new d_2(first, second, 4);
    }

    public static d_2 k(bg.a_2 first, bg.a_2 second) {
        return new d_2(first, second, 5);
    }

    public static d_2 l(bg.a_2 first, bg.a_2 second) {
        return new d_2(first, second, 6);
    }

    public static d_2 m(bg.a_2 first, bg.a_2 second) {
        return new d_2(first, second, 7);
    }

    public static d_2 n(bg.a_2 first, bg.a_2 second) {
        return new d_2(first, second, 8);
    }

    public static d_2 o(bg.a_2 first, bg.a_2 second) {
        return new d_2(first, second, 9);
    }

    @Override
    public Object get() {
        // The two slots mean something different for each id. Passing the providers in the wrong
        // order, or with the wrong id, usually fails as a ClassCastException at this point rather
        // than when the factory is built.
        switch (id) {
            // Id 0 is the only case that takes a Context in the first slot, paired with a
            // ValueStore in the second.
            case 0:
                return new com.galmera.lorrebex.app.common.lifecycledelegate.activity.SelectedOrgSync((android.content.Context) first.get(), (app.redux.ValueStore) second.get());
            case 1:
                return new reminder.TaskSnoozer((reminder.ReminderScheduler) first.get(), (app.home.usecases.TaskChangeHandler) second.get());
            case 2:
                return new app.taskdetail.RemoteLocalRepository((app.data2.TaskCommentApi) first.get(), (app.taskdetail.TaskCommentLocalDataSource) second.get());
            case 3:
                return new app.home.usecases.ChangeCategoryUserRolesUseCase((app.network.calls.NetworkDataSource) first.get(), (app.store.ItemSource) second.get());
            case 4:
                return new app.home.usecases.TaskProvider((app.localdb.TaskLocalDataSource) first.get(), (app.localdb.DataAccess) second.get());
            case 5:
                return new app.home.usecases.MyForLaterTasksRepository((app.tasks.TasksApi) first.get(), (app.localdb.TaskLocalDataSource) second.get());
            case 6:
                return new app.home.usecases.TaskLookup((app.localdb.TaskLocalDataSource) first.get(), (app.prefs.AuthPreferences) second.get());
            // Ids 7 and 8 cast to the same two types, as do 11 and 14 and also 15 and 16, so a
            // wrong id within one of those pairs builds the other class without any error.
            case 7:
                return new app.home.usecases.PendingInitiativeEditUseCase((app.network.calls.NetworkDataSource) first.get(), (app.localdb.DataAccess) second.get());
            case 8:
                return new app.home.usecases.PendingTaskDeleteUseCase((app.network.calls.NetworkDataSource) first.get(), (app.localdb.DataAccess) second.get());
            case 9:
                return new app.home.usecases.InitiativeRepository((app.localdb.DataAccess) first.get(), (app.store.CategorySource) second.get());
            case 10:
                return new app.initiative.HomeAccessChecker((app.preferences.AppPreferences) first.get(), (app.prefs.AuthPreferences) second.get());
            case 11:
                return new app.initiatives.usecases.InitiativeAttachmentDeleter((app.comments.AttachmentRemoteDataSource) first.get(), (app.data.AttachmentDataSource) second.get());
            case 12:
                return new app.initiatives.usecases.InitiativeDescriptionSetter((app.comments.InitiativeDataSource) first.get(), (app.store.CategorySource) second.get());
            case 13:
                return new app.initiatives.usecases.InitiativeEditCommentUseCase((app.comments.CommentRemoteDataSource) first.get(), (app.data.InitiativeDataSource) second.get());
            case 14:
                return new app.initiatives.usecases.InitiativeFetchAttachmentsUseCase((app.comments.AttachmentRemoteDataSource) first.get(), (app.data.AttachmentDataSource) second.get());
            case 15:
                return new app.teams.RemoteTeamUserFactory((app.data2.TeamApi) first.get(), (app.local.TeamUserLocalDataSource) second.get());
            case 16:
                return new app.teams.TeamRemoteUserFactory((app.data2.TeamApi) first.get(), (app.local.TeamUserLocalDataSource) second.get());
            // Id 17 is the highest id, and its providers yield an AppConfig and a SyneVel rather
            // than a remote and local pair.
            case 17:
                return new app.teams.episodes.EpisodeRepositoryImpl((episode.AppConfig) first.get(), (synevel.SyneVel) second.get());
            // The constructor accepts any id outside 0..17, and such an id fails only here, when
            // get() first runs.
            default:
                throw new IllegalStateException("No class for id " + id + " of the two-input factory");
        }
    }
}
