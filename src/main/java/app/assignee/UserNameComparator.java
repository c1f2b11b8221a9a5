/*
 * Orders User objects by their name field.
 */
package app.assignee;

import app.localdb.User;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class UserNameComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        // compareValues ranks a null name before any non-null name, and arguments that are not
        // User throw ClassCastException.
        return ComparisonsKt.compareValues(((User) t).name, ((User) t2).name);
    }
}
