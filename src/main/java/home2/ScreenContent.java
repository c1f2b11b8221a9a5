/*
 * Singleton navigation key. Its navigate draws ModelMappersKt.Screen and then hands a Recompose
 * callback to e1 on the object that N() returns. INSTANCE and Instance name the same object, and
 * ScreenStateUpdater checks for it by type.
 */
package home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavKey;
import app.net.ModelMappersKt;

public final class ScreenContent implements NavKey {
    public static final ScreenContent Instance = new ScreenContent();
    public static final ScreenContent INSTANCE = Instance;

    @Override
    public void navigate(g0.g_2 composer, int i) {
        g0.g_2 restarted = composer.v(485757239);
        // When bit 0 of i is set, Screen is drawn; otherwise it is drawn only when B() is false,
        // and e() runs instead. Recompose passes i | 1, so a call made with i 0 comes back with 1
        // and always draws.
        if ((i & 1) != 0 || !restarted.B()) {
            ModelMappersKt.Screen(restarted, 0);
        } else {
            restarted.e();
        }
        // When N() returns null, no callback is handed over.
        hi.a_2 function = restarted.N();
        if (function != null) {
            // Re-invokes this content when the restart scope is recomposed.
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    ScreenContent.this.navigate((g0.g_2) obj, i | 1);
                    return Unit.INSTANCE;
                }
            }
            function.e1(new Recompose());
        }
    }

    @Override
    public String getKey() {
        // Uses NavKey's default key implementation.
        return NavKey.DefaultImpls.getKey(this);
    }
}
