/*
 * Emits the label of one duration option inside a dropdown menu item. Each instance captures the
 * label map and the option it shows, and looks the option's text up when it is invoked.
 */
package app.episode3;

import cg.Unit;

import dg.e0_2;

import androidx.compose.material.TextKt;

import g0.Composer;

import java.util.Map;

import ng.Function3;

import og.Intrinsics;
import og.Lambda;

import ui.theme.LocalTypography;

import app.ui.box.e1_2;

public final class DurationLabel extends Lambda implements Function3 {
    /**
     * Shared map from each duration option to its display text. The caller supplies it, and every
     * item built from it reads the same map.
     */
    public final Map<NewEpisodePresenter.EpisodeDuration, String> $durationLabels;
    public final NewEpisodePresenter.EpisodeDuration $duration;

    public DurationLabel(Map<NewEpisodePresenter.EpisodeDuration, String> map, NewEpisodePresenter.EpisodeDuration episodeDuration) {
        super(3);
        $durationLabels = map;
        $duration = episodeDuration;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        e1_2 drop_down_menu_scope = (e1_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.e(drop_down_menu_scope, "$this$DropdownMenuItem");
        // Same skip test as the button labels: mask 81 against 16, then composer.B().
        if (((i & 81) ^ 16) != 0 || !composer.B()) {
            // Looks up $duration in $durationLabels through e0_2.S0 and casts the result to String
            // before handing it to TextKt.c with the typography's d() style.
            TextKt.c((String) e0_2.S0($durationLabels, $duration), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, composer.z(LocalTypography.LocalTypography).d(), composer, 0, 64, 32766);
        } else {
            composer.e();
        }
        return Unit.a;
    }
}
