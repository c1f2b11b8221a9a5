/*
 * Turns an InitiativeUser into a string by passing its userId to String.valueOf. It matches the
 * key form of SelectKeyMapper for equal ids.
 */
package app.team.add;

import initiative.model.InitiativeUser;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class SelectValueMapper extends Lambda implements Function1<InitiativeUser, String> {
  public static final SelectValueMapper instance = new SelectValueMapper();

  public SelectValueMapper() {
    super(1);
  }

  public final String invoke(InitiativeUser it) {
    return String.valueOf(it.userId);
  }
}
