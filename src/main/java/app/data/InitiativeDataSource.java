/*
 * Declares synchronous delete, list-by-initiative and save operations on initiative comments.
 * getTasks yields an e_2 of InitiativeCommentWithUser lists.
 */
package app.data;

import ch.e_2;

import java.util.List;

import initiative.model2.InitiativeComment;

import initiative.model2.InitiativeCommentWithUser;

public interface InitiativeDataSource {
    void delete(long attachmentId);

    e_2<List<InitiativeCommentWithUser>> getTasks(String initiativeId);

    void save(InitiativeComment initiativeComment);
}
