package app.teams.episodes

import app.episode4.Episode
import app.mappers.TaskMapper
import app.team.Team
import com.galmera.lorrebex.network.dtos.TaskResponse
import com.galmera.lorrebex.network.dtos.episode.EpisodeDto
import java.time.LocalDate
import task.Task

/*
 * Joins for the episode use cases of this package: the names they call on the served DTOs and
 * mappers, and Kotlin (named-argument) forms of the Java request constructors.
 */

/** The episode's second task list (JSON later_tasks), as EndCurrentEpisodeUseCase reads it. */
val EpisodeDto.otherTasks: List<TaskResponse>
    get() = laterTasks

/** The episode's second task list (JSON later_tasks), as FetchEpisodeDetailsUseCase reads it. */
val EpisodeDto.doneTasks: List<TaskResponse>
    get() = laterTasks

/** A task the server sent, in its domain form, tied to its team (TaskMapper.toTaskModel). */
fun TaskMapper.toTask(dto: TaskResponse, team: Team?): Task = toTaskModel(dto, team)

/**
 * The server's after_end_current_episode for the option the user picked when ending an episode
 * (EpisodeDetailPresenter.endEpisode): 1 moves the unfinished tasks to the next episode, 2 to
 * "for later". An option out of 0..2 is sent as 0.
 */
fun toTaskMoveOption(option: Int): Int = if (option in 0..2) option else 0

/** Episode.copy with named arguments, as the Kotlin callers write it (a Java class has none). */
fun Episode.copy(
    id: Long = this.id,
    name: String = this.name,
    title: String = this.title,
    teamId: String = this.teamId,
    startDate: LocalDate = this.startDate,
    endDate: LocalDate = this.endDate,
    status: Episode.EpisodeStatus = this.status,
): Episode = Episode(id, name, title, teamId, startDate, endDate, status)

fun CreateEpisodeRequest(title: String, status: Int, startDate: String?, endDate: String?, teamId: Long) =
    com.galmera.lorrebex.network.dtos.episode.CreateEpisodeRequest(title, status, startDate, endDate, teamId)

fun EditEpisodeRequest(episodeId: Long, title: String, status: Int, startDate: String?, endDate: String?) =
    com.galmera.lorrebex.network.dtos.episode.EditEpisodeRequest(episodeId, title, status, startDate, endDate)

fun EndCurrentEpisodeRequest(episodeId: Long, taskMoveOption: Int) =
    com.galmera.lorrebex.network.dtos.episode.EndCurrentEpisodeRequest(episodeId, taskMoveOption)

/** The episode constructor with named arguments, as SelectAllEpisodesCollector calls it. */
fun Episode(
    id: Long,
    name: String,
    title: String,
    teamId: String,
    startDate: LocalDate,
    endDate: LocalDate,
    status: Episode.EpisodeStatus,
): Episode = app.episode4.Episode(id, name, title, teamId, startDate, endDate, status)
