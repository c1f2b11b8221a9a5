/*
 * Orders map entries whose keys are User objects by the users' name through
 * ComparisonsKt.compareValues. Any other key type fails the cast with ClassCastException.
 */
package app.tasks.ui;

import java.util.Comparator;
import java.util.Map;

import app.localdb.User;
import app.engine.ComparisonsKt;

public final class TeamUserComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object o, Object o1) {
        return ComparisonsKt.compareValues(((User) ((Map.Entry) o).getKey()).name, ((User) ((Map.Entry) o1).getKey()).name);
    }
}
