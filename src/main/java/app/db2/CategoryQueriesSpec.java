package app.db2;


/**
 * The queries of CategoryQueries as AppDatabase hands them out (QuerySet).
 */
public interface CategoryQueriesSpec extends app.queryset.QuerySet {
    void flush();
}
