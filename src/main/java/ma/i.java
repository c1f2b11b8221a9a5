package ma;

/**
 * The three-input factory under the name MainActivity uses: a thin alias of app.di2.ProviderFactory.
 * The static makers a, b, ... are the generated code's names for the ids in the order of their
 * decimal strings (a = 10, b = 12, c = 13, d = 5, e = 6, f = 7, g = 8, h = 9).
 */
public class i extends app.di2.ProviderFactory {
    public i(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, int id) {
        super(p0, p1, p2, id);
    }

    public static i a(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new i(p0, p1, p2, 10);
    }

    public static i b(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new i(p0, p1, p2, 12);
    }

    public static i c(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new i(p0, p1, p2, 13);
    }

    public static i d(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new i(p0, p1, p2, 5);
    }

    public static i e(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new i(p0, p1, p2, 6);
    }

    public static i f(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new i(p0, p1, p2, 7);
    }

    public static i g(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new i(p0, p1, p2, 8);
    }

    public static i h(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new i(p0, p1, p2, 9);
    }
}
