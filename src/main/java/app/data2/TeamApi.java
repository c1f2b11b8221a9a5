/*
 * Declares team management calls as compiled Kotlin suspend functions. They create, edit, fetch,
 * delete and leave a team, add or remove members, and update user roles. Every call except
 * deleteTeam and leaveTeam answers with a TeamDetailResponse; those two answer with a
 * CommonResponse.
 */
package app.data2;

import com.galmera.lorrebex.network.NetworkResponse;
import com.galmera.lorrebex.network.dtos.CommonResponse;
import com.galmera.lorrebex.network.dtos.CreateTeamRequest;
import com.galmera.lorrebex.network.dtos.EditTeamRequest;
import com.galmera.lorrebex.network.dtos.TeamDetailResponse;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface TeamApi {

    Object deleteTeam(
            String teamId,
            Continuation<? super NetworkResponse<CommonResponse>> continuation);

    Object createTeam(
            CreateTeamRequest createTeamRequest,
            Continuation<? super NetworkResponse<TeamDetailResponse>> continuation);

    Object editTeam(
            EditTeamRequest editTeamRequest,
            Continuation<? super NetworkResponse<TeamDetailResponse>> continuation);

    /**
     * Unlike the other calls, this one is keyed by orgId rather than teamId and takes a page
     * number alongside the user ids.
     */
    Object updateUserRoles(
            String orgId,
            List<Long> userIds,
            int page,
            Continuation<? super NetworkResponse<TeamDetailResponse>> continuation);

    /**
     * Members are passed as a list of numeric ids, so one call can add, or with removeTeamMembers
     * remove, several at once.
     */
    Object addTeamMembers(
            String teamId,
            List<Long> memberIds,
            Continuation<? super NetworkResponse<TeamDetailResponse>> continuation);

    Object removeTeamMembers(
            String teamId,
            List<Long> memberIds,
            Continuation<? super NetworkResponse<TeamDetailResponse>> continuation);

    Object fetchTeam(
            String teamId,
            Continuation<? super NetworkResponse<TeamDetailResponse>> continuation);

    Object leaveTeam(
            String teamId,
            Continuation<? super NetworkResponse<CommonResponse>> continuation);
}
