/*
 * Declares team lookup by numeric id or uuid, bulk deletion by id or instance, and listing.
 */
package app.accounts;

import app.teams.model.Team;

import java.util.List;

public interface TeamApi {

    Team getTeamById(long teamId);

    Team getTeamByUuid(String teamUuid);

    void deleteTeamsById(String... teamIds);

    void removeTeams(Team... teams);

    ch.e_2<List<Team>> listTeams();
}
