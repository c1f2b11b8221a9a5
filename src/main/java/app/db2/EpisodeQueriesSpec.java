package app.db2;

import app.model.episode.Episode;

/**
 * The queries of EpisodeQueries as AppDatabase hands them out (QueryGroup).
 */
public interface EpisodeQueriesSpec extends app.querygroup.QueryGroup {
    aa.b_2<Episode> getRequest();

    void registerObserver(Episode Episode);

    void flush();
}
