package fa;

/**
 * The single-input factory under the name MainActivity uses: a thin alias of app.di.ProviderFactory.
 * The static makers a, b, ... are the generated code's names for the ids in the order of their
 * decimal strings (a = 11, b = 12, c = 13, d = 14, e = 15, f = 16, g = 27, h = 28, i = 29, j = 8).
 */
public class b_2 extends app.di.ProviderFactory {
    public b_2(bg.a_2 p0, int id) {
        super(p0, id);
    }

    public static b_2 a(bg.a_2 p0) {
        return new b_2(p0, 11);
    }

    public static b_2 b(bg.a_2 p0) {
        return new b_2(p0, 12);
    }

    public static b_2 c(bg.a_2 p0) {
        return new b_2(p0, 13);
    }

    public static b_2 d(bg.a_2 p0) {
        return new b_2(p0, 14);
    }

    public static b_2 e(bg.a_2 p0) {
        return new b_2(p0, 15);
    }

    public static b_2 f(bg.a_2 p0) {
        return new b_2(p0, 16);
    }

    public static b_2 g(bg.a_2 p0) {
        return new b_2(p0, 27);
    }

    public static b_2 h(bg.a_2 p0) {
        return new b_2(p0, 28);
    }

    public static b_2 i(bg.a_2 p0) {
        return new b_2(p0, 29);
    }

    public static b_2 j(bg.a_2 p0) {
        return new b_2(p0, 8);
    }
}
