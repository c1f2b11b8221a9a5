package app.tasks

import app.mappers.TaskMapper
import app.team.Team
import com.galmera.lorrebex.network.dtos.TaskResponse
import task.Task
import app.localdb.Task as TaskEntity

// Extension forms of app.mappers.TaskMapper, as the episode use cases (FetchEpisodeDetailsUseCase) call them.

/** A task the server sent, in its domain form, tied to its team. */
fun TaskResponse.toDomain(team: Team?): Task = TaskMapper.toTaskModel(this, team)

/** The domain task as the stored row. */
fun Task.toEntity(): TaskEntity = TaskMapper.toEntity(this)
