package store;

import java.util.Map;
import java.util.Set;

import app.localdb.User;

import initiative.model.Initiative;
import initiative.model.InitiativeUser;

/**
 * The app-wide lookups a reminder row reads beside its task: initiatives by uuid, users by id and each
 * initiative's members by initiative uuid.
 * GlobalState is the state that app.factory.TaskListViewModel keeps (its State is this class).
 */
public final class GlobalStore {
    private GlobalStore() {
    }

    public static class GlobalState {
        public final Map<String, Initiative> initiatives;
        public final Map<Long, User> users;
        public final Map<String, ? extends Set<InitiativeUser>> initiativeUsers;

        public GlobalState(Map<String, Initiative> initiatives, Map<Long, User> users,
                Map<String, ? extends Set<InitiativeUser>> initiativeUsers) {
            this.initiatives = initiatives;
            this.users = users;
            this.initiativeUsers = initiativeUsers;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GlobalState && initiatives.equals(((GlobalState) other).initiatives)
                    && users.equals(((GlobalState) other).users)
                    && initiativeUsers.equals(((GlobalState) other).initiativeUsers);
        }

        @Override
        public int hashCode() {
            return (initiatives.hashCode() * 31 + users.hashCode()) * 31 + initiativeUsers.hashCode();
        }

        @Override
        public String toString() {
            return "GlobalState(initiatives=" + initiatives + ", users=" + users + ", initiativeUsers=" + initiativeUsers + ")";
        }
    }
}
