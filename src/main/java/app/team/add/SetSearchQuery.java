/*
 * Reducer that sets the search query. It copies the presenter's State and takes only the captured
 * query for the eighth field.
 */
package app.team.add;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetSearchQuery extends Lambda implements Function1 {
  public final String query;

  public SetSearchQuery(String query) {
    super(1);
    this.query = query;
  }

  public Object invoke(Object state) {
    return this.invoke((AddMemberPresenter.State) state);
  }

  public final AddMemberPresenter.State invoke(AddMemberPresenter.State $this$launchSetState) {
    // The mask 895 (binary 1101111111) has only bit 7 clear. So the eighth argument, the query,
    // replaces its field, and the nine others are kept from the old state.
    return AddMemberPresenter.State.copy$default($this$launchSetState, false, null, null, null, null, null, null, this.query, null, null, 895);
  }
}
