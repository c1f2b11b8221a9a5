package app.teams

import androidx.fragment.app.h1_2
import app.base.ApiResult
import app.episode.toDb
import app.episode.toEpisode
import app.mapping.toModel
import app.mapping.toRealmModel
import app.network.toApiResult
import kotlinx.coroutines.CoroutineScope

class FetchTeamDetailsCoroutine(
    private val useCase: FetchTeamDetailsUseCase,
    private val teamId: String
) {

    /**
     * Failures are returned unchanged and nothing is written. Success returns Success(Unit), not
     * the fetched data.
     */
    suspend operator fun invoke(scope: CoroutineScope): ApiResult<Unit> {
        return when (val value = useCase.teamApi.fetchTeam(teamId).toApiResult()) {
            is ApiResult.Success -> {
                // The team is converted first because each episode's toEpisode below takes this
                // converted team.
                val team = value.data.team.toRealmModel()
                useCase.teamLocal.save(team.toModel())
                // Assigned and unassigned members are built the same way, differing only in the
                // true/false flag.
                val assigned = value.data.team.members.assigned.map {
                    h1_2.v(h1_2.y(it, value.data.team.id, true))
                }
                val unassigned = value.data.team.members.unassigned.map {
                    h1_2.v(h1_2.y(it, value.data.team.id, false))
                }
                useCase.userApi.removeUsers(*assigned.toTypedArray())
                useCase.userApi.removeUsers(*unassigned.toTypedArray())
                val episodes = value.data.team.episodes.map { episode ->
                    episode.toEpisode(team).toDb()
                }
                // The list is spread as varargs, so an empty list still makes the call, with no
                // arguments.
                useCase.syneVel.saveEpisodes(*episodes.toTypedArray())
                return ApiResult.Success(Unit)
            }
            is ApiResult.Failure -> value
        }
    }
}
