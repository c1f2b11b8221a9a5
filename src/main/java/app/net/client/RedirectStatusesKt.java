/*
 * Holds a fixed set containing the GET and HEAD methods, and a check that tells whether a response
 * status is a redirect code.
 */
package app.net.client;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class RedirectStatusesKt {
    public static final Set<io.ktor.http.HttpMethod> redirectStatuses;

    static {
        io.ktor.http.HttpMethod[] methods = new io.ktor.http.HttpMethod[2];
        methods[0] = io.ktor.http.HttpMethod.Companion.getGet();
        methods[1] = io.ktor.http.HttpMethod.Companion.getHead();
        // Built once when the class is initialised and shared by all readers.
        redirectStatuses = SetsKt.setOf(methods);
    }

    public static final boolean isRedirect(io.ktor.http.HttpStatusCode $receiver) {
        int value = $receiver.getValue();
        // Returns true only for 301, 302, 303, 307 and 308; for example, 300 and 304 both return
        // false.
        return value == 301 || value == 302 || value == 307 || value == 308 || value == 303;
    }
}
