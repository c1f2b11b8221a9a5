/*
 * Turns six untyped column values into a Team for the lookup by serverId; TeamQueries.loadItem
 * wires its INSTANCE into TeamServerIdMapper.
 */
package app.db2;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.teams.model.Team;

public final class TeamServerIdFactory extends Lambda implements Function6 {
  public static final TeamServerIdFactory INSTANCE = new TeamServerIdFactory();

  public TeamServerIdFactory() {
    super(6);
  }

  @Override
  public Object invoke(Object _serverId, Object uuid_, Object name, Object description, Object colors, Object organizationId) {
    // The Long from the mapper is unboxed; a null throws here.
    long _serverId2 = ((Number) _serverId).longValue();
    String _uuid = (String) uuid_;
    String _name = (String) name;
    String _description = (String) description;
    String _colors = (String) colors;
    long _organizationId = ((Number) organizationId).longValue();
    // The string argument only names the value in the exception thrown when it is null.
    Intrinsics.checkNotNullParameter(_uuid, "uuid");
    Intrinsics.checkNotNullParameter(_name, "name");
    Intrinsics.checkNotNullParameter(_description, "description");
    return new Team(_serverId2, _uuid, _name, _description, _colors, _organizationId);
  }
}
