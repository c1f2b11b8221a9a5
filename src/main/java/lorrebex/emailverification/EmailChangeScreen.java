/*
 * Navigation key whose navigate composes VerifyEmailScreen inside a restart group keyed
 * 1421185447, and whose getKey comes from NavKeys.defaultKey. When ending the group yields a
 * restart scope, a RestartLambda is registered through e1 that calls navigate again.
 */
package lorrebex.emailverification;

import app.navigation.NavKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailChangeScreen implements NavKey {
    public static final EmailChangeScreen INSTANCE = new EmailChangeScreen();

    @Override
    public void navigate(g0.g_2 composer, int changed) {
        runtime.Composer startRestartGroup = composer.v(1421185447);
        // Skips only when bit 1 of changed is clear and B() holds.
        if ((changed & 1) == 0 && startRestartGroup.B()) {
            startRestartGroup.e();
        } else {
            VerifyEmailScreenKt.VerifyEmailScreen(startRestartGroup, 0);
        }
        // N() can return null, in which case no restart lambda is registered.
        hi.a_2 endRestartGroup = startRestartGroup.N();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same change flags
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composer2, Object changed2) {
                    g0.g_2 composer3 = (g0.g_2) composer2;
                    ((Number) changed2).intValue();
                    // OR-ing in 1 sets the low bit, so a restarted run never takes the skip branch
                    // above; a changed of 0 becomes 1.
                    EmailChangeScreen.this.navigate(composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.e1(new RestartLambda());
        }
    }

    @Override
    public String getKey() {
        return NavKey.NavKeys.defaultKey(this);
    }
}
