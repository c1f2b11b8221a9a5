/*
 * Forwards each thread operation to AppDatabase's taskConverter() queries, fetched anew on every
 * call. delete first converts the thread id through s_2.C2, search wraps the query result through
 * TeamFlowBuilder.toFlow and mapToList, and insert passes the item straight through.
 */
package app.messages;

import app.semantics.s_2;

import app.localdb.AppDatabase;
import app.localdb.PendingUpload;

import raltefen.TeamFlowBuilder;

import java.util.List;

public final class ThreadDaoImpl implements ThreadDao {
    public final AppDatabase database;

    public ThreadDaoImpl(AppDatabase database) {
        this.database = database;
    }

    @Override
    public void delete(String threadId) {
        database.taskConverter().delete(
                s_2.C2(threadId)
        );
    }

    @Override
    public ch.e_2<List<PendingUpload>> search(String query) {
        return TeamFlowBuilder.mapToList(TeamFlowBuilder.toFlow(database.taskConverter().search(query)), null, 1);
    }

    @Override
    public void insert(PendingUpload item) {
        database.taskConverter().insert(item);
    }
}
