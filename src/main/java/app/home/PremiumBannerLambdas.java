package app.home;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import com.galmera.lorrebex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of the home premium banner, made once when the class loads. premiumButtonLambda
 * is the banner button's content (a RowScope block): the "Get Premium" label.
 */
public final class PremiumBannerLambdas {
    public static final PremiumBannerLambdas INSTANCE = new PremiumBannerLambdas();

    public static final Function3<Object, Composer, Integer, Unit> premiumButtonLambda =
            e.d_2.m(-985531870, false, (Function3<Object, Composer, Integer, Unit>) (rowScope, composer, changed) -> {
                // Skips when nothing it reads changed (16 under mask 81) and the composer may skip.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = e.a_2.U(R.string.home_get_premium, composer);
                    TextKt.Text(label, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            });

    private PremiumBannerLambdas() {
    }
}
