/*
 * Runs initiative comment operations directly on the calling thread against the
 * attachmentConverter DAO of the given AppDatabase. Unlike the attachment source, there are no job
 * objects or completion arguments.
 */
package app.data;

import ch.e_2;

import raltefen.a_2;

import java.util.List;

import app.localdb.AppDatabase;

import initiative.model2.InitiativeComment;

import initiative.model2.InitiativeCommentWithUser;

import og.i;

public final class InitiativeDataSourceImpl implements InitiativeDataSource {
    public final AppDatabase database;

    public InitiativeDataSourceImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
    }

    @Override
    public void delete(long id) {
        this.database.attachmentConverter().delete(id);
    }

    @Override
    public e_2<List<InitiativeCommentWithUser>> getTasks(String initiativeId) {
        // initiativeId is passed to i.e with its parameter name before the query runs.
        i.e(initiativeId, "initiativeId");

        // The DAO result goes through raltefen's a_2.b and then a_2.a with null and 1, giving the
        // returned e_2.
        return a_2.a(
                a_2.b(database.attachmentConverter().getByInitiativeId(initiativeId)), null, 1);
    }

    @Override
    public void save(InitiativeComment initiativeComment) {
        this.database.attachmentConverter().save(initiativeComment);
    }
}
