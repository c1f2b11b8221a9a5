package app.querygroup;

/**
 * The type AppDatabase's getters give some of its query objects as (each is also its own
 * app.db2.*Spec interface with the table's queries).
 */
public interface QueryGroup extends app.db2.TableQueries {
}
