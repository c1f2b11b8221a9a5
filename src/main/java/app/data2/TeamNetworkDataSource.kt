/*
 * Sends team management requests with Ktor and returns each server reply as a NetworkResponse
 * holding either team detail or a common payload. Each method builds its URL by appending a fixed
 * path to baseUrl and runs its request inside execute from the NetworkCheckerScope interface. The
 * methods share no mutable state, so they can be called in any order.
 */
package app.data2

import app.network.calls.NetworkChecker
import app.network.calls.NetworkCheckerScope as NetworkDataSource
import com.galmera.lorrebex.network.NetworkResponse
import com.galmera.lorrebex.network.dtos.AddUsersToTeamRequest
import com.galmera.lorrebex.network.dtos.CommonResponse
import com.galmera.lorrebex.network.dtos.CreateTeamRequest
import com.galmera.lorrebex.network.dtos.DeleteTeamRequest
import com.galmera.lorrebex.network.dtos.EditTeamRequest
import com.galmera.lorrebex.network.dtos.TeamDetailResponse
import com.galmera.lorrebex.network.dtos.UpdateUsersRoleInTeamRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put

/**
 * baseUrl is joined to paths such as "team/new.json" with plain string concatenation, so it must
 * end with a slash; otherwise its last path segment and "team" fuse into one segment.
 */
class TeamNetworkDataSource(
    private val config: NetworkChecker,
    private val baseUrl: String,
    private val httpClient: HttpClient
) : TeamApi, NetworkDataSource {
    /**
     * Sends one userRole for every id in userIds in a single PUT; the list is not checked, so an
     * empty list still issues the request.
     */
    override suspend fun updateUserRoles(
        teamUuid: String,
        userIds: List<Long>,
        userRole: Int
    ): NetworkResponse<TeamDetailResponse> {
        return execute {
            val response = httpClient.put<NetworkResponse<TeamDetailResponse>>(baseUrl + "team/update_user_role.json") {
                body = UpdateUsersRoleInTeamRequest(
                    teamUuid,
                    userIds,
                    userRole
                )
            }
            response
        }
    }

    override suspend fun addTeamMembers(
        teamUuid: String,
        userIds: List<Long>
    ): NetworkResponse<TeamDetailResponse> {
        return execute {
            val response = httpClient.post<NetworkResponse<TeamDetailResponse>>(baseUrl + "team/add_users.json") {
                body = AddUsersToTeamRequest(
                    teamUuid,
                    userIds
                )
            }
            response
        }
    }

    /**
     * Reuses AddUsersToTeamRequest as the body, so removing members differs from addTeamMembers
     * only by the remove_users endpoint.
     */
    override suspend fun removeTeamMembers(
        teamUuid: String,
        userIds: List<Long>
    ): NetworkResponse<TeamDetailResponse> {
        return execute {
            val response = httpClient.post<NetworkResponse<TeamDetailResponse>>(baseUrl + "team/remove_users.json") {
                body = AddUsersToTeamRequest(
                    teamUuid,
                    userIds
                )
            }
            response
        }
    }

    /**
     * Deletes with PATCH rather than DELETE and sends only the team UUID in the body.
     */
    override suspend fun deleteTeam(teamUuid: String): NetworkResponse<CommonResponse> {
        return execute {
            val response = httpClient.patch<NetworkResponse<CommonResponse>>(baseUrl + "team/delete.json") {
                body = DeleteTeamRequest(
                    teamUuid
                )
            }
            response
        }
    }

    override suspend fun createTeam(request: CreateTeamRequest): NetworkResponse<TeamDetailResponse> {
        return execute {
            val response = httpClient.post<NetworkResponse<TeamDetailResponse>>(baseUrl + "team/new.json") {
                body = request
            }
            response
        }
    }

    override suspend fun editTeam(request: EditTeamRequest): NetworkResponse<TeamDetailResponse> {
        return execute {
            val response = httpClient.put<NetworkResponse<TeamDetailResponse>>(baseUrl + "team/edit.json") {
                body = request
            }
            response
        }
    }

    /**
     * The only GET here: the UUID travels as the team_uuid query parameter instead of in a request
     * body.
     */
    override suspend fun fetchTeam(teamUuid: String): NetworkResponse<TeamDetailResponse> {
        return execute {
            val response = httpClient.get<NetworkResponse<TeamDetailResponse>>(baseUrl + "team/detail.json") {
                parameter("team_uuid", teamUuid)
            }
            response
        }
    }

    /**
     * Wraps the UUID in DeleteTeamRequest, so the POST to leave.json is all that separates leaving
     * a team from deleting it.
     */
    override suspend fun leaveTeam(teamUuid: String): NetworkResponse<CommonResponse> {
        return execute {
            val response = httpClient.post<NetworkResponse<CommonResponse>>(baseUrl + "team/leave.json") {
                body = DeleteTeamRequest(
                    teamUuid
                )
            }
            response
        }
    }

    /**
     * Hands the NetworkCheckerScope contract the same NetworkChecker passed in as config; no new
     * instance is made.
     */
    override val connectivity: NetworkChecker
        get() = config
}
