package app.net.client;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Redirect helpers.
 */
public final class RedirectStatusesKt {
    /**
     * Contains exactly the two constants below.
     */
    public static final Set<af.u_2> redirectStatuses;

    static {
        af.u_2[] methods = new af.u_2[2];
        methods[0] = af.u_2.c;
        methods[1] = af.u_2.g;
        redirectStatuses = SetsKt.setOf(methods);
    }

    public static final boolean isRedirect(af.w_2 $receiver) {
        int value = $receiver.a;
        // Compares the int codes rather than instances. A match with any one of the five codes
        // counts.
        return value == af.w_2.p.a || value == af.w_2.q.a || value == af.w_2.v.a || value == af.w_2.w.a || value == af.w_2.r.a;
    }
}
