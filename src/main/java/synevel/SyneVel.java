/*
 * Contract for saving any number of episodes and observing the episode list.
 */
package synevel;

import app.model.episode.Episode;

import ch.e_2;

import java.util.List;

public interface SyneVel {
	void saveEpisodes(Episode... episode);

	e_2<List<Episode>> observeEpisodes();
}
