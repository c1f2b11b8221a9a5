package app.taskdetail;

public final class ResetStateUpdate extends og.k_2 implements ng.l_2 {
  public static final ResetStateUpdate instance = new ResetStateUpdate();

  @Override
  public Object m3(Object ccTaskDetailState) {
    TaskDetailPresenter.State state = (TaskDetailPresenter.State) ccTaskDetailState;
    og.i.e(state, "$this$launchSetState");
    // Only the selected comment is passed explicitly (cleared); the mask keeps all other fields
    return TaskDetailPresenter.State.copy(state, false,
      false, null, null,
      false, null, false, null, null,
      false, null, null, null,
      false, null, null,
      null, null, null, null,
      null, null, false, null,
      15728639);
  }

  public ResetStateUpdate() {
    // The argument matches the single parameter m3 takes.
    super(1);
  }
}
