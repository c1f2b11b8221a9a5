package app.db2;

import java.util.Collection;
import app.db.query.Query;
import app.localdb.CategoryUser2;

/**
 * The queries of CategoryUserQueries as AppDatabase hands them out (QueryGroup).
 */
public interface CategoryUserQueriesSpec extends app.querygroup.QueryGroup {
    Query<CategoryUser2> findAllByIds(Collection<String> catUuids);

    Query<CategoryUser2> findById(Long l);

    void setLabel(int i, String str);

    void setCallback2(CategoryUser2 categoryUser2);

    void setTitle(String str);

    void flush();
}
