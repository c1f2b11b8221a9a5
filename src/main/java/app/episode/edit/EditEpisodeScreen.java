/*
 * Navigation key for the episode editor. It carries an episode id and a start-mode flag, and shows
 * the editor screen when navigated to. It has value equality, so two keys with the same fields are
 * equal and hash alike.
 */
package app.episode.edit;

import kotlin.Unit;

import app.navigation.NavKey;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class EditEpisodeScreen implements NavKey {
    public final long episodeId;
    public final boolean startEpisodeMode;

    public EditEpisodeScreen(long episodeId, boolean startEpisodeMode) {
        this.episodeId = episodeId;
        this.startEpisodeMode = startEpisodeMode;
    }

    @Override // app.navigation.NavKey
    public void navigate(g0.g_2 composer0, int changed) { Composer composer = (Composer) composer0;
        // The restart group lets Compose later recompose this call on its own.
        Composer restartGroup = composer.startRestartGroup(1510208560);
        // If the lowest changed bit is clear and skipping is allowed, the earlier output is kept.
        if ((changed & 1) == 0 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            EpisodeEditorComposables.EpisodeEditorScreen(restartGroup, 0);
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        // endRestartGroup returns null when the group needs no restart, and then no re-run block
        // is registered.
        if (scope != null) {
            final class Block extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-invokes navigate with the lowest bit set, so the re-run does not take the
                    // skip branch.
                    EditEpisodeScreen.this.navigate((g0.g_2) composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public Block() {
                    super(2);
                }
            }
            scope.updateScope(new Block());
        }
    }

    @Override // app.navigation.NavKey
    public String getKey() {
        return NavKey.NavKeys.defaultKey(this);
    }

    /**
     * Mixes the id the same way Long.hashCode does, multiplies it by 31 and adds 1 when start mode
     * is on. For example, id 5 with start mode on gives 5 * 31 + 1 = 156, and with it off gives
     * 155.
     */
    public int hashCode() {
        long id = this.episodeId;
        int flag = this.startEpisodeMode ? 1 : 0;
        return (flag != 0 ? 1 : flag) + (((int) (id ^ (id >>> 32))) * 31);
    }

    public String toString() {
        return "EditEpisodeScreen(episodeId=" + this.episodeId + ", startEpisodeMode=" + this.startEpisodeMode + ")";
    }

    /**
     * Equal only to another EditEpisodeScreen with the same id and the same mode, which keeps it
     * consistent with hashCode.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditEpisodeScreen)) {
            return false;
        }
        EditEpisodeScreen other = (EditEpisodeScreen) o;
        if (this.episodeId != other.episodeId) {
            return false;
        }
        return this.startEpisodeMode == other.startEpisodeMode;
    }
}
