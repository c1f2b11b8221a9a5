/*
 * Maps one TeamUser cursor row to the caller's result. Column 0 is read as the user id, column 1
 * as the team uuid, column 2 as a role name decoded by the roleAdapter on database.viewMapper, and
 * column 3 as the assigned flag. The four values reach the mapper in that order.
 */
package app.db2;

import app.db.RowCursor;
import com.squareup.sqldelight.ColumnAdapter;
import app.team.TeamUser2.Role;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamUserRowMapper extends Lambda implements Function1 {
    public final Function4<Long, String, Role, Boolean, Object> mapper;
    public final TeamUserQueries owner;

    @Override
    public Object invoke(Object value) {
        RowCursor cursor = (RowCursor) value;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Function4 mapper = this.mapper;
        Long userId = cursor.getLong(0);
        String teamUuid = CursorStringKt.readString(userId, cursor, 1);
        l9.a_2 roleAdapter =
                owner.database.viewMapper.roleAdapter;
        String roleName = cursor.getString(2);
        // A NULL role column fails here, before decoding.
        Intrinsics.checkNotNull(roleName);
        // Only a stored 1 gives true for assigned; 0 or any other number gives false.
        return mapper.invoke(
                userId,
                teamUuid,
                roleAdapter.decode(roleName),
                CursorLongKt.readLong(cursor, 3) == 1L
        );
    }

    public TeamUserRowMapper(Function4<? super Long, ? super String, ? super Role, ? super Boolean, Object> mapper,
            TeamUserQueries db) {
        super(1);
        this.mapper = (Function4<Long, String, Role, Boolean, Object>) mapper;
        this.owner = db;
    }
}
