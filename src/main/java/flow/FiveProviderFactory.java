package flow;

/**
 * The five-input factory that app.di3.AppComponent names flow.FiveProviderFactory.
 * get() makes a new object of the id's class from the 5 providers, read in this order (one
 * implementation of Dagger's per-class factories, chosen by id like ma.d_2).
 */
public class FiveProviderFactory implements ie.c_2 {
    public final bg.a_2 p0;
    public final bg.a_2 p1;
    public final bg.a_2 p2;
    public final bg.a_2 p3;
    public final bg.a_2 p4;
    public final int id;

    public FiveProviderFactory(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4, int id) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.id = id;
    }

    public static FiveProviderFactory createFlowViewModel(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4) {
        return new FiveProviderFactory(p0, p1, p2, p3, p4, 0);
    }

    @Override
    public Object get() {
        switch (id) {
            case 0: // flowViewModel (createFlowViewModel)
                return new app.confirm.NewTaskPresenter(
                        (kotlinx.coroutines.CoroutineScope) p0.get(),
                        (app.redux.FlowStore) p1.get(),
                        (app.navigation2.Navigator) p2.get(),
                        (app.navigation.cache.Preferences) p3.get(),
                        (app.navigation.NavKey) p4.get());
            case 1: // accessViewModel
                return new app.assignee.HomePresenter(
                        (app.base.ComponentScope) p0.get(),
                        (app.redux.FlowStore) p1.get(),
                        (app.assignee.AssigneePickerScreen) p2.get(),
                        (app.navigation2.Navigator) p3.get(),
                        (app.initiative.HomeAccessChecker) p4.get());
            case 2: // categoryEditViewModel
                return new app.initiatives.edit.EditInitiativePresenter(
                        (kotlinx.coroutines.CoroutineScope) p0.get(),
                        (app.initiatives.edit.EditInitiativeScreen) p1.get(),
                        (app.redux.FlowStore) p2.get(),
                        (app.navigation2.Navigator) p3.get(),
                        (app.home.usecases.InitiativeRepository) p4.get());
            case 3: // teamDetailViewModel
                return new app.team2.TeamDetailPresenter(
                        (app.base.ComponentScope) p0.get(),
                        (app.redux.FlowStore) p1.get(),
                        (app.team2.TeamDetailScreen) p2.get(),
                        (app.navigation2.Navigator) p3.get(),
                        (app.navigation.cache.Preferences) p4.get());
            case 4: // episodeHistoryViewModel (screen id 23 = NewEpisodeScreen)
                return new app.episode3.NewEpisodePresenter(
                        (kotlinx.coroutines.CoroutineScope) p0.get(),
                        (app.episode3.NewEpisodeScreen) p1.get(),
                        (app.redux.FlowStore) p2.get(),
                        (app.navigation2.Navigator) p3.get(),
                        (app.teams.episodes.CreateEpisodeUseCase) p4.get());
            default:
                throw new IllegalStateException("FiveProviderFactory: unknown id " + id);
        }
    }
}
