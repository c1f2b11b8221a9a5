package detail;

/**
 * The generated factory under the name app.di3.AppComponent imports: a thin alias of
 * qualavia.ScreenFactory (same ids). Its create methods are the generated names of the ids.
 */
public class SixProviderFactory extends qualavia.ScreenFactory {
    public SixProviderFactory(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4, bg.a_2 p5, int id) {
        super(inject.DependencySource.of(p0), inject.DependencySource.of(p1), inject.DependencySource.of(p2), inject.DependencySource.of(p3), inject.DependencySource.of(p4), inject.DependencySource.of(p5), id);
    }

    public static SixProviderFactory createDetailViewModel(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4, bg.a_2 p5) {
        return new SixProviderFactory(p0, p1, p2, p3, p4, p5, 0);
    }

    public static SixProviderFactory createClearAllDataUseCase(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4, bg.a_2 p5) {
        return new SixProviderFactory(p0, p1, p2, p3, p4, p5, 3);
    }
}
