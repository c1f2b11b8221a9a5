/*
 * Renders one line of text describing an episode. The episode is held per instance, so each
 * episode gets its own content object rather than a shared singleton.
 */
package app.taskschedule;

import app.episode4.Episode;

import app.tasks2.Strings;

import cg.Unit;

import androidx.compose.material.TextKt;

import g0.Composer;

import og.Lambda;

import ng.Function2;

import ui.theme.LocalTypography;

public final class EpisodeSubtitleContent extends Lambda implements Function2 {
    public final Episode episode;

    public EpisodeSubtitleContent(Episode episode2) {
        super(2);
        this.episode = episode2;
    }

    @Override
    public Object invoke(Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        if (($changed & 0xb ^ 2) != 0 || !$composer.B()) {
            // The name and title are joined with three spaces, so name "E1" and title "Intro" give
            // "E1   Intro". The text is skipped only when the flag test is zero and $composer.B()
            // is true.
            TextKt.c(Strings.format(new Object[]{this.episode.name, this.episode.title}, 2, "%s   %s", "java.lang.String.format(this, *args)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, null, $composer.z(LocalTypography.local).d(), $composer, 0, 64, 30718);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
