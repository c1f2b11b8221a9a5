package app.episode.edit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The episode editor's composable singletons under the name the editor reads them by: the cancel
 * button's content is EditEpisodeContent's.
 */
public final class EpisodeEditorSingletons {
    public static final EpisodeEditorSingletons INSTANCE = new EpisodeEditorSingletons();

    public static Function3<RowScope, Composer, Integer, Unit> cancelButtonContent = EditEpisodeContent.cancelButtonContent;

    private EpisodeEditorSingletons() {
    }
}
