/*
 * Joins all lines into one string with the separator between them and returns it as a one-element
 * list, or an empty list when there are no lines.
 */
package app.text;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class StringListJoiner {
    public static List<String> join(List<String> lines, String separator) {
        if (lines.isEmpty()) return Collections.emptyList();

        StringBuilder builder = new StringBuilder();
        for (Iterator<String> iter = lines.iterator(); iter.hasNext(); ) {
            builder.append(iter.next());

            // Breaking before the append leaves no trailing separator: ["a", "b"] with "," gives
            // ["a,b"].
            if (!iter.hasNext()) break;
            builder.append(separator);
        }
        return Collections.singletonList(builder.toString());
    }
}
