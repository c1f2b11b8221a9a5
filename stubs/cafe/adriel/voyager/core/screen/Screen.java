// Stand-in for Voyager's Screen (an Android/Compose library, not served here): a screen with a key and composable
// content. DefaultImpls is the Kotlin-compiled form the app's Java calls.
package cafe.adriel.voyager.core.screen;

import java.io.Serializable;

import androidx.compose.runtime.Composer;

public interface Screen extends Serializable {
    default String getKey() {
        return DefaultImpls.getKey(this);
    }

    /** The screen's composable content. */
    void Content(Composer composer, int changed);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Unique key of the screen: its class name and identity. */
        public static String getKey(Screen screen) {
            return "Screen#" + screen.getClass().getName() + "#" + Integer.toHexString(System.identityHashCode(screen));
        }
    }
}
