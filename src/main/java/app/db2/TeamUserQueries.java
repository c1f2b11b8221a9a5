/*
 * Reads and writes the TeamUser table, whose rows pair a numeric user id with a team uuid, a role
 * and an assigned flag. selectAll returns a query whose rows pass through TeamUserRowMapper to
 * TeamUserMapper, which yields TeamUser2 objects. Each write executes one statement through the
 * driver with a binder for its placeholders. It then calls notifyQueries with a notifier that
 * returns the change and select lists of database.categoryWithUsersDao. Roles are stored as
 * strings through the roleAdapter on database.viewMapper, and that adapter is used for both
 * writing and reading.
 */
package app.db2;

import app.db.Database;
import app.db.ValueSink;
import app.db.query.Query;
import app.db.query.SqlQuery;
import app.queryset.QuerySet;
import app.team.TeamUser2.Role;
import app.teams.model.TeamUser2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import transact.Transacter;

public final class TeamUserQueries extends Transacter implements TeamUserQueriesSpec {
    public final AppDatabase database;
    public final Database driver;

    /**
     * Passed to the SqlQuery built by selectAll. Copy-on-write iterators see a snapshot, so
     * iterating while the list changes does not throw.
     */
    public final List<Query<?>> selectQueries = new CopyOnWriteArrayList();
    public final List<Query<?>> changeQueries = new CopyOnWriteArrayList();

    public TeamUserQueries(AppDatabase database, Database driver) {
        // Hands the driver to Transacter, whose notifyQueries and createArguments the writes call.
        super(driver);
        this.database = database;
        this.driver = driver;
    }

    @Override
    public Query<TeamUser2> selectAll() {
        // Reads every TeamUser row, with no parameters.
        return new app.db.query.SqlQuery<>(
                388755838,
                selectQueries,
                driver,
                "TeamUser.sq",
                "selectAll",
                "SELECT * FROM TeamUser",
                new TeamUserRowMapper(TeamUserMapper.INSTANCE, this)
        );
    }

    /**
     * Uses REPLACE INTO, so a row that conflicts on a unique key replaces the old row instead of
     * failing; the four placeholders follow the table's column order.
     */
    @Override
    public void insert(final TeamUser2 TeamUser) {
        Intrinsics.checkNotNullParameter(TeamUser, "TeamUser");
        driver.execute(119233776, "REPLACE INTO TeamUser VALUES (?, ?, ?, ?)", 4, new TeamUserInsertBinder(TeamUser, this));
        // Queries that must be refreshed after the table changed
        final class TeamUserSelectNotifier extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                TeamUserQueries queries = database.categoryWithUsersDao;
                // Builds a new list with the change queries first and the select queries after
                // them; both are read from database when the notifier runs.
                return CollectionsKt.plus(queries.changeQueries, queries.selectQueries);
            }

            TeamUserSelectNotifier() {
                super(0);
            }
        }

        // Uses the same identifier as the execute call, and is skipped if execute throws.
        notifyQueries(119233776, new TeamUserSelectNotifier());
    }

    @Override
    public void deleteByTeamUuids(final Collection<String> teamUuids) {
        // Creates one placeholder per team uuid; the binder puts exactly teamUuids.size() values,
        // so the collection must not change in between.
        String placeholders = createArguments(teamUuids.size());
        driver.execute(null, Intrinsics.stringPlus("DELETE FROM TeamUser WHERE teamUuid IN ", placeholders), teamUuids.size(), new DeleteTeamUuidsBinder(teamUuids));

        final class TeamUserDeleteNotifier extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                TeamUserQueries queries = database.categoryWithUsersDao;
                return CollectionsKt.plus(queries.changeQueries, queries.selectQueries);
            }

            TeamUserDeleteNotifier() {
                super(0);
            }
        }

        notifyQueries(-1707333809, new TeamUserDeleteNotifier());
    }

    @Override
    public void deleteByUserAndTeam(final long userId, final String teamUuid) {
        // Removes only the row that pairs this user with this team; the user's rows for other
        // teams stay.
        driver.execute(-377378350, "DELETE FROM TeamUser WHERE userId = ? AND teamUuid = ?", 2, new DeleteByUserAndTeamBinder(userId, teamUuid));

        final class TeamUserDeleteUserNotifier extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                TeamUserQueries queries = database.categoryWithUsersDao;
                return CollectionsKt.plus(queries.changeQueries, queries.selectQueries);
            }

            TeamUserDeleteUserNotifier() {
                super(0);
            }
        }

        notifyQueries(-377378350, new TeamUserDeleteUserNotifier());
    }

    @Override
    public void flush() {
        // Removes every TeamUser row; no parameters are bound.
        Database.DatabaseKt.executeWithDefaults(driver, -629160384, "DELETE FROM TeamUser", 0, null, 8, null);

        final class TeamUserClearNotifier extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                TeamUserQueries queries = database.categoryWithUsersDao;
                return CollectionsKt.plus(queries.changeQueries, queries.selectQueries);
            }

            TeamUserClearNotifier() {
                super(0);
            }
        }

        notifyQueries(-629160384, new TeamUserClearNotifier());
    }

    /**
     * Binds userId at 1 and teamUuid at 2, matching the order of the placeholders in the WHERE
     * clause.
     */
    public static final class DeleteByUserAndTeamBinder extends Lambda
            implements Function1 {
        private final long userId;
        private final String teamUuid;

        public final void invoke(ValueSink $this$execute) {
            Intrinsics.checkNotNullParameter( $this$execute, "$this$execute");
            $this$execute.putLong( 1,  userId);
            $this$execute.putText( 2,  teamUuid);
        }

        @Override
        public Object invoke(Object o) {
            invoke( (ValueSink) o);
            return Unit.INSTANCE;
        }

        public DeleteByUserAndTeamBinder(long userId, String teamUuid) {
            super( 1);
            this.userId = userId;
            this.teamUuid = teamUuid;
        }
    }

    /**
     * Binds each team uuid, in iteration order, to parameters 1 to n of the IN list.
     */
    public static final class DeleteTeamUuidsBinder extends Lambda
            implements Function1 {
        private final Collection<String> teamUuids;

        public final void invoke(ValueSink $this$execute) {
            Intrinsics.checkNotNullParameter( $this$execute, "$this$execute");
            Iterator<String> iterator = teamUuids.iterator();

            // Statement parameters are 1-based
            for(int i = 0; iterator.hasNext(); ++i) {
                String item = iterator.next();
                // i turns negative only after it passes Integer.MAX_VALUE; the helper throws
                // rather than bind at a wrapped index.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                // For [t1, t2, t3] this binds t1 at 1, t2 at 2 and t3 at 3.
                $this$execute.putText( i + 1,  item);
            }
        }

        @Override
        public Object invoke(Object o) {
            this.invoke( (ValueSink)o);
            return Unit.INSTANCE;
        }

        public DeleteTeamUuidsBinder(Collection<String> teamUuids) {
            super( 1);
            this.teamUuids = teamUuids;
        }
    }

    /**
     * Writes the four TeamUser columns, in table order, for the REPLACE statement.
     */
    public static final class TeamUserInsertBinder extends Lambda
            implements Function1 {
        private final TeamUser2 teamUser;
        private final TeamUserQueries queries;

        public final void invoke(ValueSink $this$execute) {
            Intrinsics.checkNotNullParameter( $this$execute, "$this$execute");
            $this$execute.putLong( 1,  teamUser.userId);
            $this$execute.putText( 2,  teamUser.teamUuid);
            // The adapter encodes the role to a String; TeamUserRowMapper decodes it with this
            // same adapter from database.viewMapper.
            $this$execute.putText( 3,
                    (String)queries.database.viewMapper.roleAdapter.encode(teamUser.role));
            // assigned is stored as 1 or 0; TeamUserRowMapper reads back only 1 as true.
            $this$execute.putLong( 4,  teamUser.assigned ? 1L : 0L);
        }

        @Override
        public Object invoke(Object value) {
            this.invoke( (ValueSink) value);
            return Unit.INSTANCE;
        }

        public TeamUserInsertBinder(TeamUser2 TeamUser, TeamUserQueries queries) {
            super( 1);
            this.teamUser = TeamUser;
            this.queries = queries;
        }
    }

    /**
     * Builds a TeamUser2 from userId, teamUuid, role and assigned. teamUuid and role must be
     * non-null. p1 may be any Number and is converted with longValue. p4 is unboxed, so a null
     * there fails.
     */
    public static final class TeamUserMapper extends Lambda
            implements Function4 {
        public static final TeamUserMapper INSTANCE = new TeamUserMapper();

        @Override
        public Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
            Intrinsics.checkNotNullParameter(p2, "teamUuid");
            Intrinsics.checkNotNullParameter(p3, "role");
            return new TeamUser2(
                    ((Number) p1).longValue(),
                    (String) p2,
                    (Role) p3,
                    (boolean) p4
            );
        }

        public TeamUserMapper() {
            super(4);
        }
    }
}
