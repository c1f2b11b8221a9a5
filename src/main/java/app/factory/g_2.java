package app.factory;

/**
 * The four-input factory under the name MainActivity uses: a thin alias of app.factory.ComponentProvider.
 * The static makers a, b, ... are the generated code's names for the ids in the order of their
 * decimal strings (a = 5).
 */
public class g_2 extends ComponentProvider {
    public g_2(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, int id) {
        super(di.DependencySource.of(p0), di.DependencySource.of(p1), di.DependencySource.of(p2), di.DependencySource.of(p3), id);
    }

    public static g_2 a(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3) {
        return new g_2(p0, p1, p2, p3, 5);
    }
}
