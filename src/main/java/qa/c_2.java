package qa;

/**
 * The three-input factory under the name MainActivity uses: a thin alias of app.feedback.FeedbackServiceFactory.
 * The static makers a, b, ... are the generated code's names for the ids in the order of their
 * decimal strings (a = 10, b = 11, c = 12, d = 13, e = 14, f = 15, g = 16, h = 3, i = 7, j = 8, k = 9).
 */
public class c_2 extends app.feedback.FeedbackServiceFactory {
    public c_2(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, int id) {
        super(p0, p1, p2, id);
    }

    public static c_2 a(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new c_2(p0, p1, p2, 10);
    }

    public static c_2 b(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new c_2(p0, p1, p2, 11);
    }

    public static c_2 c(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new c_2(p0, p1, p2, 12);
    }

    public static c_2 d(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new c_2(p0, p1, p2, 13);
    }

    public static c_2 e(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new c_2(p0, p1, p2, 14);
    }

    public static c_2 f(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new c_2(p0, p1, p2, 15);
    }

    public static c_2 g(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new c_2(p0, p1, p2, 16);
    }

    public static c_2 h(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new c_2(p0, p1, p2, 3);
    }

    public static c_2 i(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new c_2(p0, p1, p2, 7);
    }

    public static c_2 j(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new c_2(p0, p1, p2, 8);
    }

    public static c_2 k(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2) {
        return new c_2(p0, p1, p2, 9);
    }
}
