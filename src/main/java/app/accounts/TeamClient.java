package app.accounts;

import app.localdb.AppDatabase;
import app.teams.model.Team;

import dg.o;

import java.util.List;

import og.Intrinsics;

public final class TeamClient implements TeamApi {

    public final AppDatabase api;

    public TeamClient(AppDatabase api) {
        this.api = api;
    }

    @Override
    public Team getTeamById(long teamId) {
        return this.api.categoryUserDao().getTeamById(teamId).d();
    }

    @Override
    public Team getTeamByUuid(String teamUuid) {
        Intrinsics.e(teamUuid, "uuid");
        return this.api.categoryUserDao().getTeamByUuid(teamUuid).d();
    }

    @Override
    public void deleteTeamsById(String... strings) {
        // All ids go to the data layer in one call; an empty argument list still makes that call.
        this.api.categoryUserDao().deleteTeamsById(o.h0(strings));
    }

    @Override
    public void removeTeams(Team... teams) {
        Intrinsics.e(teams, "team");
        // Each team is removed in its own call, so if one throws, those before it have already
        // been handed on; no teams means no calls.
        for (Team Category : teams) {
            this.api.categoryUserDao().removeTeams(Category);
        }
    }

    @Override
    public ch.e_2<List<Team>> listTeams() {
        return da.a_2.a(da.a_2.b(this.api.categoryUserDao().listTeams()), null, 1);
    }

}
