/*
 * Turns an OrganizationUser2 into a string key by passing its userId to String.valueOf. Equal ids
 * give equal strings.
 */
package app.team.add;

import app.organization.OrganizationUser2;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class SelectKeyMapper extends Lambda implements Function1<OrganizationUser2, String> {
  public static final SelectKeyMapper instance = new SelectKeyMapper();

  public SelectKeyMapper() {
    super(1);
  }

  public final String invoke(OrganizationUser2 it) {
    return String.valueOf(it.userId);
  }
}
