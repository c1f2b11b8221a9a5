/*
 * Episode store backed by AppDatabase. saveEpisodes passes each episode separately to
 * syncPrefs().insert. observeEpisodes converts syncPrefs().observeAll() with toFlow and wraps it
 * through stateIn$default. An empty argument array inserts nothing.
 */
package synevel;

import app.localdb.AppDatabase;

import app.model.episode.Episode;

import ch.e_2;

import raltefen.TeamFlowBuilder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeRepository implements SyneVel {
	public final AppDatabase repository;

	public EpisodeRepository(AppDatabase repository) {
		this.repository = repository;
	}

	@Override
	public void saveEpisodes(Episode... episode) {
		Intrinsics.checkNotNullParameter(episode, "episode");
		Episode[] episodes = episode;
		int count = episode.length;

		for (int index = 0; index < count; ++index) {
			Episode episode1 = episodes[index];
			// Episodes are inserted one call at a time in array order. If one insert throws, the
			// earlier episodes have already been passed to insert.
			this.repository.syncPrefs().insert(episode1);
		}
	}

	@Override
	public e_2<List<Episode>> observeEpisodes() {
		return TeamFlowBuilder.stateIn$default(
				TeamFlowBuilder.toFlow(this.repository.syncPrefs().observeAll()),
				null,
				1
		);
	}
}
