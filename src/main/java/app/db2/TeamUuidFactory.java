/*
 * Constructs a Team from the six values of a row found by uuid; TeamQueries.lookupEntry supplies
 * the shared INSTANCE to TeamUuidMapper.
 */
package app.db2;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.teams.model.Team;

public final class TeamUuidFactory extends Lambda implements Function6 {
  public static final TeamUuidFactory INSTANCE = new TeamUuidFactory();

  public TeamUuidFactory() {
    super(6);
  }

  @Override
  public Object invoke(Object _serverId, Object uuid_, Object name, Object description, Object colors, Object organizationId) {
    // Unboxing serverId and organizationId throws if either is null.
    long _serverId2 = ((Number) _serverId).longValue();
    String _uuid = (String) uuid_;
    String _name = (String) name;
    String _description = (String) description;
    String _colors = (String) colors;
    long _organizationId = ((Number) organizationId).longValue();
    // Three of the strings must be present; this method puts no check on colors and passes it on
    // as given.
    Intrinsics.checkNotNullParameter(_uuid, "uuid_");
    Intrinsics.checkNotNullParameter(_name, "name");
    Intrinsics.checkNotNullParameter(_description, "description");
    return new Team(_serverId2, _uuid, _name, _description, _colors, _organizationId);
  }
}
