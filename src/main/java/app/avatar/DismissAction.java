/*
 * Zero-argument wrapper that runs the given action and then always returns Boolean.TRUE.
 */
package app.avatar;

public final class DismissAction extends og.k_2 implements ng.a_2 {

  public DismissAction(ng.a_2<kotlin.Unit> action) {
    super(0);
    this.action = action;
  }

  public final ng.a_2<kotlin.Unit> action;

  @Override
  public Object t0() {
    this.action.t0();
    return Boolean.TRUE;
  }
}
