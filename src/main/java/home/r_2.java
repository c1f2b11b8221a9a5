package home;

/**
 * The four-input factory under the name MainActivity uses: a thin alias of home.ProviderFactory.
 * The static makers a, b, ... are the generated code's names for the ids in the order of their
 * decimal strings (a = 0, b = 1, c = 4, d = 5).
 */
public class r_2 extends ProviderFactory {
    public r_2(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, int id) {
        super(dependency.DependencySource.of(p0), dependency.DependencySource.of(p1), dependency.DependencySource.of(p2), dependency.DependencySource.of(p3), id);
    }

    public static r_2 a(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3) {
        return new r_2(p0, p1, p2, p3, 0);
    }

    public static r_2 b(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3) {
        return new r_2(p0, p1, p2, p3, 1);
    }

    public static r_2 c(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3) {
        return new r_2(p0, p1, p2, p3, 4);
    }

    public static r_2 d(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3) {
        return new r_2(p0, p1, p2, p3, 5);
    }
}
