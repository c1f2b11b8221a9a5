/*
 * Builds objects of eleven classes, picked by the int id, from five inputs. The id and inputs are
 * only stored at construction; all reading, casting and building happens in get(). On each call,
 * get() evaluates p0 through p4 left to right and passes them to a new object. The two static
 * makers fix ids 2 and 3, so ids 1 and 4 to 11 need the public constructor.
 */
package process;

/**
 * The five-input factory that app.di3.AppComponent names process.QuintupleFactory.
 * get() makes a new object of the id's class from the 5 providers, read in this order (one
 * implementation of Dagger's per-class factories, chosen by id like ma.d_2).
 */
public class QuintupleFactory implements ie.c_2 {
    /**
     * Which input feeds which constructor parameter depends on the id, so a caller must order them
     * for the case it targets.
     */
    public final bg.a_2 p0;
    public final bg.a_2 p1;
    public final bg.a_2 p2;
    public final bg.a_2 p3;
    public final bg.a_2 p4;
    /**
     * Selects the switch case in get(). Values outside 1 to 11 are accepted here and fail only
     * when get() runs.
     */
    public final int id;

    public QuintupleFactory(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4, int id) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.id = id;
    }

    /**
     * Fixes id 2, so the inputs must come in the order case 2 casts them: zg.f0_2, Context,
     * Navigator, prompt helper, then ratings preferences.
     */
    public static QuintupleFactory createRatingsViewModel(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4) {
        return new QuintupleFactory(p0, p1, p2, p3, p4, 2);
    }

    /**
     * Fixes id 3, where the Navigator is the last input and the two preference objects sit at p1
     * and p2.
     */
    public static QuintupleFactory createMyTasksViewModel(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4) {
        return new QuintupleFactory(p0, p1, p2, p3, p4, 3);
    }

    @Override
    public Object get() {
        // The casts are where a misordered input shows up: a value of the wrong type throws
        // ClassCastException on get(), not when the factory is built. A null passes every cast and
        // reaches the constructor as null. The Navigator sits at p2 for ids 1, 2 and 7, at p1 for
        // 4, 5 and 8, at p3 for 6, 10 and 11, and at p4 for 3 and 9.
        switch (id) {
            case 1: // navDrawerPresenter
                return new app.home4.NavDrawerPresenter(
                        (kotlinx.coroutines.CoroutineScope) p0.get(),
                        (app.redux.FlowStore) p1.get(),
                        (app.navigation2.Navigator) p2.get(),
                        (app.preferences.AppPreferences) p3.get(),
                        (app.prefs.AuthPreferences) p4.get());
            case 2: // ratingsViewModel (createRatingsViewModel)
                return new ratings.RatingsPromptPresenter(
                        (zg.f0_2) p0.get(),
                        (android.content.Context) p1.get(),
                        (app.navigation2.Navigator) p2.get(),
                        (ratings.RatingsPromptHelper) p3.get(),
                        (ratings.RatingsPreferences) p4.get());
            case 3: // myTasksViewModel (createMyTasksViewModel)
                return new app.home.mytasks.MyTasksPresenter(
                        (kotlinx.coroutines.CoroutineScope) p0.get(),
                        (com.galmera.lorrebex.prefdb.prefs.home.MyTasksPref) p1.get(),
                        (com.galmera.lorrebex.prefdb.prefs.home.MyTasksFilterPref) p2.get(),
                        (app.redux.FlowStore) p3.get(),
                        (app.navigation2.Navigator) p4.get());
            // Ids 4, 5 and 8 take an app.base.ComponentScope first instead of a CoroutineScope.
            case 4: // categoryViewModel
                return new app.home2.HomePresenter(
                        (app.base.ComponentScope) p0.get(),
                        (app.navigation2.Navigator) p1.get(),
                        (app.home.usecases.CategoryAddedHandler) p2.get(),
                        (app.redux.FlowStore) p3.get(),
                        (app.home2.InitiativePickerScreen) p4.get());
            case 5: // accountViewModel
                return new app.home.settings.ProfileSettingsPresenter(
                        (app.base.ComponentScope) p0.get(),
                        (app.navigation2.Navigator) p1.get(),
                        (app.redux.StateEmitter) p2.get(),
                        (home2.HomeRepository) p3.get(),
                        (app.prefs.AuthPreferences) p4.get());
            // The fifth value is passed with no cast, the only such argument in this switch.
            case 6: // initiativeAddMemberViewModel (scope, InitiativeAddMemberScreen, store, navigator, use cases)
                return new initiativemembers.InitiativeAddMemberViewModel(
                        (kotlinx.coroutines.CoroutineScope) p0.get(),
                        (app.episodes.list.InitiativeAddMemberScreen) p1.get(),
                        (app.redux.FlowStore) p2.get(),
                        (app.navigation2.Navigator) p3.get(),
                        p4.get());
            case 7: // teamAddMemberViewModel
                return new app.team.add.AddMemberPresenter(
                        (kotlinx.coroutines.CoroutineScope) p0.get(),
                        (app.team.add.TeamAddMemberScreen) p1.get(),
                        (app.navigation2.Navigator) p2.get(),
                        (app.redux.FlowStore) p3.get(),
                        (app.teams.TeamRemoteUserFactory) p4.get());
            case 8: // teamInviteViewModel
                return new app.editteam.EditTeamPresenter(
                        (app.base.ComponentScope) p0.get(),
                        (app.navigation2.Navigator) p1.get(),
                        (app.redux.FlowStore) p2.get(),
                        (app.teams.RemoteLocalUserFactory) p3.get(),
                        (app.editteam.EditTeamScreen) p4.get());
            case 9: // episodeDetailPresenter
                return new app.tasks.ui.TeamEpisodeDetailsPresenter(
                        (kotlinx.coroutines.CoroutineScope) p0.get(),
                        (app.tasks.ui.TeamEpisodeDetailsScreen) p1.get(),
                        (app.redux.FlowStore) p2.get(),
                        (app.navigation.cache.Preferences) p3.get(),
                        (app.navigation2.Navigator) p4.get());
            case 10: // episodeListViewModel (screen id 18 = EditEpisodeScreen)
                return new app.episode.edit.EditEpisodePresenter(
                        (kotlinx.coroutines.CoroutineScope) p0.get(),
                        (app.episode.edit.EditEpisodeScreen) p1.get(),
                        (app.redux.FlowStore) p2.get(),
                        (app.navigation2.Navigator) p3.get(),
                        (app.teams.episodes.EditEpisodeUseCase) p4.get());
            // The third value is cast to the NavKey interface rather than to a specific screen
            // type, so any NavKey implementation fits there.
            case 11: // episodeEditViewModel
                return new app.episodes.labels.EpisodeForLaterPresenter(
                        (kotlinx.coroutines.CoroutineScope) p0.get(),
                        (app.redux.FlowStore) p1.get(),
                        (app.navigation.NavKey) p2.get(),
                        (app.navigation2.Navigator) p3.get(),
                        (app.navigation.cache.Preferences) p4.get());
            // Reached for any id outside 1 to 11, including 0 and negatives. The message carries
            // the id, so the failing binding can be traced.
            default:
                throw new IllegalStateException("QuintupleFactory: unknown id " + id);
        }
    }
}
