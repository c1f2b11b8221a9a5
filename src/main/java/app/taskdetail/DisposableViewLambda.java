/*
 * Body of a disposable effect. Each time it runs it calls a() on the captured listener and looks
 * up a controller for the captured view. When a controller is found, it passes 8 to a call on that
 * controller's a field. It returns an EmptyDisposable, so disposal adds no cleanup.
 */
package app.taskdetail;

import android.view.View;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableViewLambda extends Lambda implements Function1 {
    public final /* synthetic */ u0.l_2 listener;
    public final /* synthetic */ View view;

    public DisposableViewLambda(u0.l_2 listener2, View view2) {
        super(1);
        this.listener = listener2;
        this.view = view2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Intrinsics.e((DisposableEffectScope) obj, "$this$DisposableEffect");
        this.listener.a();
        a3.s_2 controller = a3.m_2.i(this.view);
        if (controller != null) {
            controller.a.a(8);
        }
        return new EmptyDisposable();
    }
}
