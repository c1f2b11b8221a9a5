/*
 * Semantics callback that sets the "close" value on the properties and registers a DismissAction.
 * Running that action calls onClose and reports true.
 */
package app.avatar;

public final class CloseSemantics extends og.k_2 implements ng.l_2 {
  public final ng.a_2<kotlin.Unit> onClose;

  public CloseSemantics(ng.a_2<kotlin.Unit> onClose) {
    super(1);
    this.onClose = onClose;
  }

  @Override
  public Object m3(Object argument) {
    n1.w_2 properties = (n1.w_2) argument;
    og.i.e(properties, "$this$semantics");
    n1.t_2.g(properties, "close");
    n1.t_2.e(properties, null, new DismissAction(this.onClose), 1);
    return cg.s_2.a;
  }
}
