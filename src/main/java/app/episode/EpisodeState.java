/*
 * Immutable value holding one episode id, with -1 used whenever no id is supplied. Equality and
 * hashing depend only on that id, so two instances with the same id compare equal and hash alike.
 */
package app.episode;

import androidx.activity.e_2;

import app.engine.StreamCopier;

import text.StringBuilders;

public final class EpisodeState {
    public static final EpisodeStateCompanion Companion = new EpisodeStateCompanion(null);
    public final long showEpisodeCreatedDialogEpisodeId;

    /**
     * Delegates with -1, the same default the mask constructor picks when bit 0 is set.
     */
    public EpisodeState() {
        this(-1);
    }

    public EpisodeState(long episodeId) {
        this.showEpisodeCreatedDialogEpisodeId = episodeId;
    }

    // Bit 0 of the mask selects the default id of -1 instead of the given one.
    public EpisodeState(long episodeId, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            episodeId = -1;
        }
        this.showEpisodeCreatedDialogEpisodeId = episodeId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeState)) {
            return false;
        }
        return this.showEpisodeCreatedDialogEpisodeId == ((EpisodeState) obj).showEpisodeCreatedDialogEpisodeId;
    }

    @Override
    public int hashCode() {
        long id = this.showEpisodeCreatedDialogEpisodeId;
        // Folds the 64-bit id into an int by XORing its high and low halves; for the default -1
        // both halves are all ones, so the hash is 0.
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public String toString() {
        // Renders as EpisodeState(showEpisodeCreatedDialogEpisodeId=-1) for the default instance.
        return StringBuilders.appendAndBuild(e_2.b("EpisodeState(showEpisodeCreatedDialogEpisodeId="), this.showEpisodeCreatedDialogEpisodeId, ')');
    }

    /**
     * Has no members, and its constructor ignores the argument.
     */
    public static final class EpisodeStateCompanion {
        public EpisodeStateCompanion(StreamCopier marker) {
        }
    }
}
