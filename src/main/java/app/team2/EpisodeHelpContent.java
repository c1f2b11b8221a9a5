/*
 * Two-argument composable lambda that resolves the ic_episode_help drawable and the str_episode
 * string, applies j1_2.p with 25 to the base modifier, and passes them to u.f0_2.a. When the flags
 * masked with 0xB equal 0x2 and composer.B() is true, it calls composer.e() instead. A single
 * instance is shared.
 */
package app.team2;

import com.galmera.lorrebex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.box.j1_2;

public final class EpisodeHelpContent extends Lambda implements Function2 {

    public static final EpisodeHelpContent instance;

    public EpisodeHelpContent() {
        super(2);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        final g0.g_2 composer = (g0.g_2) p1;
        if ((((Number) p2).intValue() & 0xB ^ 0x2) == 0 && composer.B()) {
            composer.e();
        } else {
            final z0.c_2 painter = e.d_2.L(R.drawable.ic_episode_help, composer, 0);
            final String contentDescription = e.a_2.U(R.string.str_episode, composer);
            final r0.g_2 modifier = j1_2.p(r0.g_2.a_2.y, 25);
            // 0x188 | 0x0 is just 0x188; the OR adds no bits.
            u.f0_2.a(painter, contentDescription, modifier, null, null, 0.0f, null, composer, 0x188 | 0x0, 120);
        }
        return Unit.INSTANCE;
    }

    static {
        instance = new EpisodeHelpContent();
    }
}
