package app.mappers

import app.episode4.Episode
import app.team.Team
import com.galmera.lorrebex.network.dtos.episode.EpisodeDto
import com.galmera.lorrebex.network.dtos.episode.EpisodeShortInfoDto
import datetime.DateTimeUtils
import java.time.LocalDate
import app.model.episode.Episode as EpisodeEntity

/**
 * Maps an episode between the server's forms (EpisodeDto, EpisodeShortInfoDto), the app's form
 * (app.episode4.Episode, where "no date" is EPOCH_DATE and teamId is the team's uuid) and the
 * stored row (app.model.episode.Episode). The status travels as the EpisodeStatus position:
 * 0 upcoming, 1 started, 2 done. Called as EpisodeMapper by the episode use cases
 * (app.teams.episodes, also under the name app.mapper.EpisodeMapper) and AllDataRepository.
 */
object EpisodeMapper {

    /** The status code the server keeps: the EpisodeStatus position. */
    @JvmStatic
    fun toStatusCode(status: Episode.EpisodeStatus): Int = status.ordinal

    /** The server's status code ("1" started, "2" done, anything else upcoming). */
    @JvmStatic
    fun toStatus(code: String?): Episode.EpisodeStatus = when (code?.trim()) {
        "1" -> Episode.EpisodeStatus.STARTED
        "2" -> Episode.EpisodeStatus.DONE
        else -> Episode.EpisodeStatus.UPCOMING
    }

    /** An episode the server sent, tied to its team; a missing or unreadable date is EPOCH_DATE. */
    @JvmStatic
    fun toEpisode(dto: EpisodeDto, team: Team): Episode = Episode(
        dto.id,
        dto.name ?: "",
        dto.title ?: "",
        team.uuid,
        parseDate(dto.startDate) ?: DateTimeUtils.EPOCH_DATE,
        parseDate(dto.endDate) ?: DateTimeUtils.EPOCH_DATE,
        toStatus(dto.status),
    )

    /** An episode of a team's summary (no dates: both are EPOCH_DATE). */
    @JvmStatic
    fun toModel(dto: EpisodeShortInfoDto, team: Team): Episode = Episode(
        dto.id,
        dto.name ?: "",
        dto.title ?: "",
        team.uuid,
        DateTimeUtils.EPOCH_DATE,
        DateTimeUtils.EPOCH_DATE,
        toStatus(dto.status),
    )

    /** The app's episode as the stored row. */
    @JvmStatic
    fun toModel(episode: Episode): EpisodeEntity = EpisodeEntity(
        episode.id, episode.name, episode.title, episode.teamId, episode.startDate, episode.endDate, episode.status
    )

    /** The app's episode as the stored row (the name AllDataRepository calls). */
    @JvmStatic
    fun toEntity(episode: Episode): EpisodeEntity = toModel(episode)

    /** The stored row as the app's episode. */
    @JvmStatic
    fun fromEntity(entity: EpisodeEntity): Episode = Episode(
        entity.id, entity.name, entity.title, entity.teamId, entity.startDate, entity.endDate, entity.status
    )

    private fun parseDate(text: String?): LocalDate? =
        text?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.substring(0, 10)) }.getOrNull() }
}

/** Extension forms of EpisodeMapper, as FetchEpisodeDetailsUseCase calls them. */
fun EpisodeDto.toEntity(team: Team): Episode = EpisodeMapper.toEpisode(this, team)

fun Episode.wrap(): EpisodeEntity = EpisodeMapper.toModel(this)
