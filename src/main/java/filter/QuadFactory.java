package filter;

/**
 * The generated factory under the name app.di3.AppComponent imports: a thin alias of
 * home.ProviderFactory (same ids). Its create methods are the generated names of the ids.
 */
public class QuadFactory extends home.ProviderFactory {
    public QuadFactory(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, int id) {
        super(dependency.DependencySource.of(p0), dependency.DependencySource.of(p1), dependency.DependencySource.of(p2), dependency.DependencySource.of(p3), id);
    }

    public static QuadFactory createMyTasksFilterViewModel(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3) {
        return new QuadFactory(p0, p1, p2, p3, 0);
    }

    public static QuadFactory createHomePresenter2(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3) {
        return new QuadFactory(p0, p1, p2, p3, 1);
    }

    public static QuadFactory createRemoveTeamMemberUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3) {
        return new QuadFactory(p0, p1, p2, p3, 4);
    }

    public static QuadFactory createCompleteEpisodeUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3) {
        return new QuadFactory(p0, p1, p2, p3, 5);
    }
}
