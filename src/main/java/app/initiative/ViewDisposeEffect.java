/*
 * Setup block for a disposable effect tied to a view. It calls a() on the focus manager, then, if
 * an insets controller is found for the view, calls a(8) on it, and returns a new EmptyCallback as
 * the effect's result.
 */
package app.initiative;

import android.view.View;

public final class ViewDisposeEffect extends og.k_2 implements ng.l_2 {
    public final u0.l_2 focusManager;
    public final View view;

    public ViewDisposeEffect(u0.l_2 focusManager, View view) {
        super(1);
        this.focusManager = focusManager;
        this.view = view;
    }

    @Override
    public Object m3(Object obj) {
        og.i.e((g0.c0_2) obj, "$this$DisposableEffect");
        this.focusManager.a();
        a3.s_2 insetsController = a3.m_2.i(this.view);
        // a3.m_2.i may return null; in that case only the focus manager call happens, and the same
        // EmptyCallback result is returned.
        if (insetsController != null) {
            // 8 is the IME insets type
            insetsController.a.a(8);
        }
        return new EmptyCallback();
    }
}
