package tasks;

/**
 * The generated factory under the name app.di3.AppComponent imports: a thin alias of
 * app.factory.ComponentProvider (same ids). Its create methods are the generated names of the ids.
 */
public class QuadProviderFactory extends app.factory.ComponentProvider {
    public QuadProviderFactory(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, int id) {
        super(di.DependencySource.of(p0), di.DependencySource.of(p1), di.DependencySource.of(p2), di.DependencySource.of(p3), id);
    }

    public static QuadProviderFactory createCreateEpisodeUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3) {
        return new QuadProviderFactory(p0, p1, p2, p3, 5);
    }
}
