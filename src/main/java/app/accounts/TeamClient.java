/*
 * Implements TeamApi by passing each call to the category DAO taken from the injected AppDatabase.
 * Single-row lookups return null when no row matches.
 */
package app.accounts;

import app.localdb.AppDatabase;
import app.teams.model.Team;

import dg.o;

import java.util.List;

import og.Intrinsics;

public class TeamClient implements TeamApi {

    public final AppDatabase api;

    public TeamClient(AppDatabase api) {
        this.api = api;
    }

    @Override
    public Team getTeamById(long teamId) {
        return this.api.categoryDao().loadItem(teamId).executeAsOneOrNull();
    }

    @Override
    public Team getTeamByUuid(String teamUuid) {
        Intrinsics.e(teamUuid, "uuid");
        return this.api.categoryDao().lookupEntry(teamUuid).executeAsOneOrNull();
    }

    @Override
    public void deleteTeamsById(String... strings) {
        this.api.categoryDao().addAllItems(o.h0(strings));
    }

    @Override
    public void removeTeams(Team... teams) {
        Intrinsics.e(teams, "team");
        // Each team goes to the DAO in its own call, so an empty array makes no calls.
        for (Team Category : teams) {
            this.api.categoryDao().setHandler(Category);
        }
    }

    @Override
    public ch.e_2<List<Team>> listTeams() {
        // AccountFlows.listFlow wraps the DAO query into the list-typed result this interface
        // returns.
        return AccountFlows.listFlow(this.api.categoryDao().getRequest());
    }

}
