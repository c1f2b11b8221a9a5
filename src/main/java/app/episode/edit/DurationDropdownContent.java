/*
 * Draws the label of one duration option inside a dropdown menu item. The text is looked up in a
 * label map and styled with the theme's menu item style.
 */
package app.episode.edit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import kotlin.collections.MapsKt;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import ui.theme.LocalTypography;

public final class DurationDropdownContent extends Lambda implements Function3 {
    public final Map<EditEpisodePresenter.EpisodeDuration, String> durationLabels;
    public final EditEpisodePresenter.EpisodeDuration duration;

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope scope = (RowScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
        // When the change flags show no relevant change and the composer allows skipping, the
        // group is skipped and the earlier output is kept.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // getValue throws NoSuchElementException if durationLabels has no entry for this
            // duration, so the map must cover every option that is shown.
            TextKt.Text((String) MapsKt.getValue(durationLabels, duration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.consume(LocalTypography.LocalTypography).menuItemStyle(), composer, 0, 64, 32766);
        }
        return Unit.INSTANCE;
    }

    public DurationDropdownContent(Map<EditEpisodePresenter.EpisodeDuration, String> map, EditEpisodePresenter.EpisodeDuration episodeDuration) {
        super(3);
        this.durationLabels = map;
        this.duration = episodeDuration;
    }
}
