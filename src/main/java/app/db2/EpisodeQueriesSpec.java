package app.db2;

import app.model.episode.Episode;

/**
 * The queries of EpisodeQueries as AppDatabase hands them out (QueryGroup).
 */
public interface EpisodeQueriesSpec extends app.querygroup.QueryGroup {
    aa.b_2<Episode> getRequest();

    void registerObserver(Episode Episode);

    void flush();

    // The names app.localdb.AppDatabase.syncPrefs() callers use, matched by signature.
    default void insert(Episode episode) {
        registerObserver(episode);
    }

    default aa.b_2<Episode> observeAll() {
        return getRequest();
    }
}
