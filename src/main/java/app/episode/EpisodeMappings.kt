package app.episode

import app.episode4.Episode
import app.mappers.EpisodeMapper
import app.team.Team
import com.galmera.lorrebex.network.dtos.episode.EpisodeShortInfoDto
import app.model.episode.Episode as EpisodeEntity

// Extension forms of app.mappers.EpisodeMapper, as app.teams.FetchTeamDetailsCoroutine calls them.

/** An episode of the team's summary as the app's episode (no dates: EPOCH_DATE). */
fun EpisodeShortInfoDto.toEpisode(team: Team): Episode = EpisodeMapper.toModel(this, team)

/** The app's episode as the stored row. */
fun Episode.toDb(): EpisodeEntity = EpisodeMapper.toModel(this)
