package app.db2;

import app.db.query.Query;
import app.teams.model.TeamUser2;
import java.util.Collection;

/**
 * The queries of TeamUserQueries as AppDatabase hands them out (QuerySet).
 */
public interface TeamUserQueriesSpec extends app.queryset.QuerySet {
    Query<TeamUser2> selectAll();

    void insert(final TeamUser2 TeamUser);

    void deleteByTeamUuids(final Collection<String> teamUuids);

    void deleteByUserAndTeam(final long userId, final String teamUuid);

    void flush();

    // The names app.localdb.AppDatabase.dateConverter() callers use, matched by signature.
    default void addUserToTeam(long userId, String teamUuid) {
        deleteByUserAndTeam(userId, teamUuid);
    }

    default void deleteUsersById(Collection<String> teamUuids) {
        deleteByTeamUuids(teamUuids);
    }

    default Query<TeamUser2> listUsers() {
        return selectAll();
    }

    default void removeUser(TeamUser2 teamUser) {
        insert(teamUser);
    }
}
