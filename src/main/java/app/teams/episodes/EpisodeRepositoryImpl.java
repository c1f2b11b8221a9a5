/*
 * Pairs a remote AppConfig source with a local SyneVel source, both checked for null at
 * construction.
 */
package app.teams.episodes;

import app.base.UseCase;

import episode.AppConfig;

import synevel.SyneVel;

import og.Intrinsics;

public final class EpisodeRepositoryImpl implements UseCase {
    public final SyneVel episodeLocalDataSource;
    public final AppConfig episodeRemoteDataSource;

    /**
     * Arguments come in the order remote then local, the reverse of the field declarations.
     */
    public EpisodeRepositoryImpl(AppConfig appConfig, SyneVel syneVel) {
        Intrinsics.checkNotNullParameter(appConfig, "episodeRemoteDataSource");
        Intrinsics.checkNotNullParameter(syneVel, "episodeLocalDataSource");
        this.episodeRemoteDataSource = appConfig;
        this.episodeLocalDataSource = syneVel;
    }
}
