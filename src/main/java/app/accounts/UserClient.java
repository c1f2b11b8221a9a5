/*
 * Implements UserApi by passing each call to the DAO returned by dateConverter on the injected
 * AppDatabase.
 */
package app.accounts;

import app.localdb.AppDatabase;
import app.teams.model.TeamUser2;

import dg.o;

import java.util.List;

import og.Intrinsics;

public class UserClient implements UserApi {

    public final AppDatabase api;

    public UserClient(AppDatabase api) {
        this.api = api;
    }

    @Override
    public void addUserToTeam(String teamId, long user) {
        Intrinsics.e(teamId, "teamId");
        // The DAO takes the user first and the team id second, the reverse of this method's
        // parameter order.
        this.api.dateConverter().addUserToTeam(user, teamId);
    }

    @Override
    public void deleteUsersById(String... strings) {
        this.api.dateConverter().deleteUsersById(o.h0(strings));
    }

    @Override
    public ch.e_2<List<TeamUser2>> listUsers() {
        // TeamFlowBuilder turns the DAO query into a flow and then into a flow of lists.
        return raltefen.TeamFlowBuilder.mapToList(raltefen.TeamFlowBuilder.asFlow(this.api.dateConverter().listUsers()), null, 1);
    }

    @Override
    public void removeUsers(TeamUser2... teams) {
        Intrinsics.e(teams, "user");
        // Users are handed to the DAO one call per element, so an empty array makes no calls.
        for (TeamUser2 AppUser : teams) {
            this.api.dateConverter().removeUser(AppUser);
        }
    }

}
