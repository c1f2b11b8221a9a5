package app.queryset;

/**
 * The type AppDatabase's getters give some of its query objects as (each is also its own
 * app.db2.*Spec interface with the table's queries).
 */
public interface QuerySet extends app.db2.TableQueries {
}
