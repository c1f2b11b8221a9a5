/*
 * Holds a map from integer keys to functions that produce lists of queries. The LinkedHashMap
 * keeps keys in insertion order, and nothing in this class adds entries.
 */
package app.db.query;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public abstract class QueryRegistry {
    public final Map<Integer, Function0<List<Query<?>>>> providers;

    public QueryRegistry() {
        // The results of these calls are not kept.
        Thread.currentThread().getId();
        new ArrayList<>();
        new ArrayList<>();
        this.providers = new LinkedHashMap<>();
    }

}
