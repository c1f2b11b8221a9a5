/*
 * Serves user queries from AppDatabase's categoryPrefs(). findByIds narrows the ids, runs
 * collectIds and passes the result through TeamFlowBuilder.toFlow and mapToList. deleteAll hands
 * each user in turn to setOnScroll.
 */
package app.messages;

import app.heartbeat.AppScopeApi;
import app.localdb.AppDatabase;
import app.localdb.User;

import raltefen.TeamFlowBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


import og.Intrinsics;

public final class MessageRepositoryImpl implements MessageRepository {
    public final AppDatabase database;

    public MessageRepositoryImpl(AppDatabase database) {
        this.database = database;
    }

    @Override
    public ch.e_2<List<User>> findByIds(long... id) {
        Intrinsics.e(id, "id");
        app.db2.UserQueriesSpec appScopeApi = database.categoryPrefs();
        // Presized to the id count. An empty argument yields an empty collection, and an id beyond
        // int range keeps only its low 32 bits after the cast.
        Collection<Integer> collection = new ArrayList<Integer>(id.length);
        for (long j : id) {
            collection.add((int) j);
        }
        return TeamFlowBuilder.mapToList(TeamFlowBuilder.toFlow(appScopeApi.collectIds(collection)), null, 1);
    }

    @Override
    public void deleteAll(List<User> notifications) {
        for (User user : notifications) {
            database.categoryPrefs().setOnScroll(user);
        }
    }
}
