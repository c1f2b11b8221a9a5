/*
 * Navigation route for the home filter screen. It is a single stateless key whose navigate call
 * emits FilterScreen inside a Compose restart group and registers itself to run again on
 * recomposition.
 */
package app.home3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.navigation.compose.RouteKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeScreen implements RouteKey {

        public static final HomeScreen INSTANCE = new HomeScreen();

        private HomeScreen() {
                super();
        }

        @Override
        public final String getKey() {
                // The key comes from RouteKey's default implementation.
                return RouteKey.DefaultImpls.getKey(this);
        }

        @Override
        public final void navigate(g0.g_2 composer, final int changed) {
                composer = composer.startRestartGroup(1710642830);
                // Bit 0 of changed forces the body to run; otherwise it is skipped when the
                // composer reports skipping.
                if (((changed & 1) != 0) || (!composer.getSkipping())) {
                        HomeFilterKt.FilterScreen(composer, 0);
                } else {
                        composer.skipToGroupEnd();
                }
                final ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                        // On recomposition the group calls navigate again with bit 0 set, so the
                        // rerun always composes FilterScreen instead of skipping.
                        updateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                                @Override
                                public final Unit invoke(final Composer nextComposer, final Integer ignoredChanged) {
                                        HomeScreen.this.navigate((g0.g_2) nextComposer, changed | 1);
                                        return Unit.INSTANCE;
                                }
                        });
                }
        }
}
