/*
 * Wraps one SyneVel data source, rejected at construction if null, with no behaviour beyond
 * implementing UseCase.
 */
package app.teams.episodes;

import app.base.UseCase;

import synevel.SyneVel;

import og.Intrinsics;

public final class EpisodeOfflineRepository implements UseCase {
    public final SyneVel episodeLocalDataSource;

    public EpisodeOfflineRepository(SyneVel episodeLocalDataSource) {
        Intrinsics.checkNotNullParameter(episodeLocalDataSource, "episodeLocalDataSource");
        this.episodeLocalDataSource = episodeLocalDataSource;
    }
}
