/*
 * Holds an immutable episode record with value equality over all seven fields, a copy helper
 * driven by a bit mask, and status checks. Fields are final, so any change is made by copy$default
 * building a new Episode. DEFAULT gives a placeholder instance with id -1 and empty strings.
 */
package app.episode4;

import c2.n_2;

import java.time.LocalDate;

import app.engine.j_2;

/** An episode of a team, with its start and end dates and its status. */
public final class Episode {

    public static final EpisodeCompanion Companion = new EpisodeCompanion(null);
    /**
     * Both dates are LocalDate.now() evaluated once, when the class initialises, so DEFAULT keeps
     * that day's date even if the app runs past midnight.
     */
    public static final Episode DEFAULT = new Episode(-1L, "", "", "", LocalDate.now(), LocalDate.now(), EpisodeStatus.UPCOMING);

    public final long id;
    public final String name;
    public final String title;
    public final String teamId;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final EpisodeStatus status;

    public Episode(long id, String name, String title, String teamId, LocalDate startDate, LocalDate endDate, EpisodeStatus status) {
        og.Intrinsics.e(name, "name");
        og.Intrinsics.e(title, "title");
        og.Intrinsics.e(teamId, "teamId");
        og.Intrinsics.e(startDate, "startDate");
        og.Intrinsics.e(endDate, "endDate");
        og.Intrinsics.e(status, "status");
        this.id = id;
        this.name = name;
        this.title = title;
        this.teamId = teamId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
    }

    /**
     * Each set mask bit keeps the matching field from episode and ignores the argument: 1 id, 2
     * name, 4 title, 8 teamId, 16 startDate, 32 endDate, 64 status. For example, mask 123 (127
     * minus 4) copies everything except title, which comes from the argument. Mask 0 uses every
     * argument.
     */
    public static Episode copy$default(Episode episode, long id, String name, String title, String teamId,
                                       LocalDate startDate, LocalDate endDate, EpisodeStatus status, int mask) {
        long newId = ((mask & 1) != 0) ? episode.id : id;
        String newName = ((mask & 2) != 0) ? episode.name : name;
        String newTitle = ((mask & 4) != 0) ? episode.title : title;
        String newTeamId = ((mask & 8) != 0) ? episode.teamId : teamId;
        LocalDate newStartDate = ((mask & 16) != 0) ? episode.startDate : startDate;
        LocalDate newEndDate = ((mask & 32) != 0) ? episode.endDate : endDate;
        EpisodeStatus newStatus = ((mask & 64) != 0) ? episode.status : status;
        episode.getClass();
        og.Intrinsics.e(newName, "name");
        og.Intrinsics.e(newTitle, "title");
        og.Intrinsics.e(newTeamId, "teamId");
        og.Intrinsics.e(newStartDate, "startDate");
        og.Intrinsics.e(newEndDate, "endDate");
        og.Intrinsics.e(newStatus, "status");
        return new Episode(newId, newName, newTitle, newTeamId, newStartDate, newEndDate, newStatus);
    }

    /**
     * A STARTED episode is neither done nor upcoming, so both getters return false for it.
     */
    public final boolean getIsDone() {
        return this.status == EpisodeStatus.DONE;
    }

    public final boolean getIsUpcoming() {
        return this.status == EpisodeStatus.UPCOMING;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // The primitive id comparison runs first. Status is compared by reference, which suffices
        // for enum constants.
        if (this.id != episode.id) return false;
        if (!og.Intrinsics.a(this.name, episode.name)) return false;
        if (!og.Intrinsics.a(this.title, episode.title)) return false;
        if (!og.Intrinsics.a(this.teamId, episode.teamId)) return false;
        if (!og.Intrinsics.a(this.startDate, episode.startDate)) return false;
        if (!og.Intrinsics.a(this.endDate, episode.endDate)) return false;
        return this.status == episode.status;
    }

    @Override
    public int hashCode() {
        long idValue = this.id;
        // Starts from id folded to an int as id ^ (id >>> 32) and multiplied by 31. It then folds
        // in name, title, teamId, startDate and endDate in that order and adds status last. These
        // are the same seven fields equals compares, so equal episodes hash alike.
        int hashCode = (this.status.hashCode() + e0.a_2.a(this.endDate, e0.a_2.a(this.startDate, n_2.a(this.teamId, n_2.a(this.title, n_2.a(this.name, ((int) (idValue ^ (idValue >>> 32))) * 31, 31), 31), 31), 31), 31));
        return hashCode;
    }

    @Override
    public String toString() {
        // For DEFAULT this prints the empty strings as nothing, giving Episode(id=-1, name=,
        // title=, teamId=, ...) followed by the two dates and UPCOMING.
        return "Episode(id=" + this.id + ", name=" + this.name + ", title=" + this.title + ", teamId=" + this.teamId + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", status=" + this.status + ')';
    }

    public static final class EpisodeCompanion {
        public EpisodeCompanion(j_2 marker) {
        }
    }

    public enum EpisodeStatus {
        UPCOMING,
        STARTED,
        DONE
    }
}
