package app.di;

/**
 * The single-input factory under the name MainActivity uses: a thin alias of FeatureFactory.
 * The static makers a, b, ... are the generated code's names for the ids in the order of their
 * decimal strings (a = 10, b = 11, c = 12, d = 13, e = 26, f = 27, g = 3, h = 6, i = 7, j = 8, k = 9).
 */
public class f_2 extends FeatureFactory {
    public f_2(bg.a_2 p0, int id) {
        super(p0, id);
    }

    public static f_2 a(bg.a_2 p0) {
        return new f_2(p0, 10);
    }

    public static f_2 b(bg.a_2 p0) {
        return new f_2(p0, 11);
    }

    public static f_2 c(bg.a_2 p0) {
        return new f_2(p0, 12);
    }

    public static f_2 d(bg.a_2 p0) {
        return new f_2(p0, 13);
    }

    public static f_2 e(bg.a_2 p0) {
        return new f_2(p0, 26);
    }

    public static f_2 f(bg.a_2 p0) {
        return new f_2(p0, 27);
    }

    public static f_2 g(bg.a_2 p0) {
        return new f_2(p0, 3);
    }

    public static f_2 h(bg.a_2 p0) {
        return new f_2(p0, 6);
    }

    public static f_2 i(bg.a_2 p0) {
        return new f_2(p0, 7);
    }

    public static f_2 j(bg.a_2 p0) {
        return new f_2(p0, 8);
    }

    public static f_2 k(bg.a_2 p0) {
        return new f_2(p0, 9);
    }
}
