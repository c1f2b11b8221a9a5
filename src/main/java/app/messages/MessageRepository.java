/*
 * Declares lookup of users by numeric ids and one batch operation over users.
 */
package app.messages;

import app.localdb.User;

import java.util.List;

public interface MessageRepository {
    void deleteAll(List<User> notifications);

    ch.e_2<List<User>> findByIds(long... id);
}
