/*
 * Declares how users are assigned to a team, deleted by id or instance, and listed.
 */
package app.accounts;

import app.teams.model.TeamUser2;

import java.util.List;

public interface UserApi {

    void addUserToTeam(String teamId, long user);

    void deleteUsersById(String... userId);

    ch.e_2<List<TeamUser2>> listUsers();

    void removeUsers(TeamUser2... user);
}
