package app.db2;

import app.organizations.Organization;
import app.db.query.Query;

/**
 * The queries of OrganizationQueries as AppDatabase hands them out (QuerySet).
 */
public interface OrganizationQueriesSpec extends app.queryset.QuerySet {
    Query<Organization> selectAll();

    void insert(Organization Organization);

    Query<Boolean> shouldShowPersonalOrg();

    void flush();
}
