package qualavia;

/**
 * The six-input factory under the name MainActivity uses: a thin alias of qualavia.ScreenFactory.
 * The static makers a, b, ... are the generated code's names for the ids in the order of their
 * decimal strings (a = 0, b = 3).
 */
public class e_2 extends ScreenFactory {
    public e_2(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4, bg.a_2 p5, int id) {
        super(inject.DependencySource.of(p0), inject.DependencySource.of(p1), inject.DependencySource.of(p2), inject.DependencySource.of(p3), inject.DependencySource.of(p4), inject.DependencySource.of(p5), id);
    }

    public static e_2 a(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4, bg.a_2 p5) {
        return new e_2(p0, p1, p2, p3, p4, p5, 0);
    }

    public static e_2 b(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4, bg.a_2 p5) {
        return new e_2(p0, p1, p2, p3, p4, p5, 3);
    }
}
