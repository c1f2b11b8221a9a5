package app.teams.episodes;

public final class EpisodeStatusMapper {

    // Accepts only the status codes 1 and 2; any other value throws.
    public static int validateStatus(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        // Throwing null raises a NullPointerException for any other code.
        throw null;
    }
}
