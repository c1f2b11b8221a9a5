// Bridge: Timber's Forest under the obfuscated name mi.a_2 (a = the Forest, its a(message, args) = Timber.d).
package mi;

import timber.log.Timber;

public final class a_2 {
    public static final Forest a = new Forest();

    private a_2() {
    }

    public static final class Forest {
        private Forest() {
        }

        /** Debug log: Timber.d. */
        public void a(String message, Object... args) {
            Timber.d(message, args);
        }
    }
}
