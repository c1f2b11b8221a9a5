/*
 * Applies a chosen episode id to presenter State, taking the episode from the given id-keyed map.
 */
package app.taskdetail

import app.episode4.Episode
import task.Task
import app.state.copy

class SelectEpisodeUpdate(val task: Task) : Function2<TaskDetailPresenter.State, Pair<Map<Long, Episode>, Long>, TaskDetailPresenter.State> by ({ state, teamsAndId ->
    val (teams, id) = teamsAndId
    val episode = teams[id]
    /**
     * Edit mode stays on once set and turns on when id differs from task.episodeId; an absent id
     * leaves episode null.
     */
    state.copy(
        isEditMode = state.isEditMode || task.episodeId != id,
        episode = episode
    )
})
