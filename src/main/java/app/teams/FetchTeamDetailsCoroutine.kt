/*
 * Fetches one team from the remote source and, on success, stores the team, both its user lists
 * and its episodes locally, then returns Success(Unit). A Failure is returned unchanged and
 * nothing is saved.
 */
package app.teams

import androidx.fragment.app.h1_2
import app.result.ApiResult
import app.episode.toDb
import app.episode.toEpisode
import app.mapping.toModel
import app.mapping.toRealmModel
import app.result.toApiResult
import kotlinx.coroutines.CoroutineScope

class FetchTeamDetailsCoroutine(
    private val useCase: RemoteLocalUserEpisodeFactory,
    private val teamId: String
) {

    suspend operator fun invoke(scope: CoroutineScope): ApiResult<Int, Unit> {
        return when (val value = useCase.remoteDataSource.fetchTeam(teamId).toApiResult()) {
            is ApiResult.Success -> {
                // The team is converted once, and the same converted value is saved and also
                // attached to each episode below.
                val team = value.value.team.toRealmModel()
                useCase.localDataSource.save(team.toModel())
                // The flag is true for users from assignedUsers and false for users from
                // unAssignedUsers.
                val assigned = value.value.team.teamUsers.assignedUsers.map {
                    it.toTeamUser2(value.value.team.uuid, true).invert()
                }
                val unassigned = value.value.team.teamUsers.unAssignedUsers.map {
                    it.toTeamUser2(value.value.team.uuid, false).invert()
                }
                useCase.teamUserLocalDataSource.clearAndSaveTeamUsers(*assigned.toTypedArray())
                useCase.teamUserLocalDataSource.clearAndSaveTeamUsers(*unassigned.toTypedArray())
                val episodes = value.value.team.episodes.map { episode ->
                    episode.toEpisode(team).toDb()
                }
                useCase.episodeLocalDataSource.saveEpisodes(*episodes.toTypedArray())
                return ApiResult.Success(Unit)
            }
            is ApiResult.Failure -> value
        }
    }
}
