package app.db2;

import app.organizations.OrganizationUser2;
import app.db.query.Query;
import java.util.Collection;

/**
 * The queries of OrganizationUserQueries as AppDatabase hands them out (QueryGroup).
 */
public interface OrganizationUserQueriesSpec extends app.querygroup.QueryGroup {
    Query<OrganizationUser2> findByIds(Collection<Long> orgIds);

    Query<OrganizationUser2> getRequest();

    void addAll(Collection<Long> orgIds);

    void showDialog(OrganizationUser2 OrganizationUser);

    void flush();
}
