/*
 * Declares deleting by thread id, searching by query text, and inserting pending uploads.
 */
package app.messages;

import app.localdb.PendingUpload;

import java.util.List;

public interface ThreadDao {
    void delete(String threadId);

    ch.e_2<List<PendingUpload>> search(String query);

    void insert(PendingUpload item);
}
