package mappers

import app.episode4.Episode
import app.team.Team
import com.galmera.lorrebex.network.dtos.tasks.MyTasksEpisodeDto
import datetime.DateTimeUtils
import java.time.LocalDate

/**
 * An episode listed with "my tasks" (app.tasks2.MyTasksPaginator) in its domain form, tied to the
 * team the list was asked for. Status "1" is started, "2" done, anything else upcoming; a missing
 * or unreadable date is EPOCH_DATE.
 */
fun MyTasksEpisodeDto.toEpisode(team: Team): Episode = Episode(
    id,
    name ?: "",
    title ?: "",
    team.uuid,
    startDate.toLocalDateOrNull() ?: DateTimeUtils.EPOCH_DATE,
    endDate.toLocalDateOrNull() ?: DateTimeUtils.EPOCH_DATE,
    when (status) {
        "1" -> Episode.EpisodeStatus.STARTED
        "2" -> Episode.EpisodeStatus.DONE
        else -> Episode.EpisodeStatus.UPCOMING
    },
)

private fun String?.toLocalDateOrNull(): LocalDate? =
    this?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.substring(0, 10)) }.getOrNull() }
