// Bridge: Voyager's Screen under the obfuscated name w4.a_2 (thin alias): N = Content, a_3.a = DefaultImpls.getKey.
package w4;

import androidx.compose.runtime.Composer;

import cafe.adriel.voyager.core.screen.Screen;

public interface a_2 extends Screen {
    /** Content. */
    void N(g0.g_2 composer, int changed);

    @Override
    default void Content(Composer composer, int changed) {
        N((g0.g_2) composer, changed);
    }

    final class a_3 {
        private a_3() {
        }

        public static String a(a_2 screen) {
            return Screen.DefaultImpls.getKey(screen);
        }
    }
}
