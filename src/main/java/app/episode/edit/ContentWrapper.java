/*
 * Re-enters EpisodeEditorScreen with the stored flags and the lowest bit forced on; the int
 * argument is read but not used.
 */
package app.episode.edit;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int flags;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // EditEpisodeScreen.navigate uses the same | 1 when it re-runs, and there a set lowest bit
        // stops the skip check.
        EpisodeEditorComposables.EpisodeEditorScreen(composer, flags | 1);
        return Unit.INSTANCE;
    }

    public ContentWrapper(int i) {
        super(2);
        this.flags = i;
    }
}
