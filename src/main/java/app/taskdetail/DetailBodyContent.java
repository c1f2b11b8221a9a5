/*
 * Renders the body of the detail card from the captured state: the assignee row, a date row tinted
 * with the initiative colour, a divider and, if the state asks for it, the team button.
 */
package app.taskdetail;

import java.util.Set;

public final class DetailBodyContent extends jvm.Lambda implements kotlin.jvm.functions.Function2 {
  public final TaskDetailPresenter.State state;

  public final TaskDetailPresenter viewModel;

  public DetailBodyContent(final TaskDetailPresenter.State state, final TaskDetailPresenter viewModel) {
    super(2);
    this.state = state;
    this.viewModel = viewModel;
  }

  @Override
  public Object invoke(Object o, Object o2) {
    final runtime.Composer composer = (runtime.Composer) o;
    // Skips only when the flags masked with 0xb equal exactly 2 and the composer allows skipping.
    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      final TaskDetailPresenter.State state = this.state;
      final app.localdb.User assignee = state.assignee;
      final Set<initiative.model.InitiativeUser> initiativeUsers = state.initiativeUsers;
      // true when the assignee has role 4 among the initiative's users
      boolean b = false;
      // The loop stops at the first matching user; an empty set leaves b false.
      for (initiative.model.InitiativeUser initiativeUser : initiativeUsers) {
        if (initiativeUser.userId == state.assignee.id && initiativeUser.role == 4) {
          b = true;
          break;
        }
      }
      TaskDetailScreenKt.assigneeRow(assignee, b, new AssigneeClickedRef(this.viewModel), composer, 8, 0);

      final initiative.model.Initiative initiative = this.state.initiative;
      String string;
      // A missing initiative and a null colour both fall back to the fixed grey hex string, so
      // parseHex always receives a value.
      if (initiative == null || (string = initiative.color) == null) {
        string = "#8f90a6";
      }

      final long d = colors.ColorParser.parseHex(string);
      final TaskDetailPresenter.State state2 = this.state;
      // Taps on the date row open the schedule picker through a DateClickedRef bound to the same
      // presenter.
      TaskDetailScreenKt.dateRow(
          d, state2.selectedDate, state2.reminderDateTime, state2.episode,
          new DateClickedRef(this.viewModel), composer, 0x1240, 0);
      TaskDetailScreenKt.sectionDivider(composer, 0);

      if (this.state.showTeamButton) {
        TaskDetailScreenKt.teamButton(composer, 0);
      }
    }
    return kotlin.Unit.INSTANCE;
  }
}
