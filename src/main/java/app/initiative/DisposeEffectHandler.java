/*
 * Callback for a DisposableEffect scope that calls a() on the captured handle when the handle is
 * non-null, then returns an EmptyDisposable whose dispose does nothing.
 */
package app.initiative;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposeEffectHandler extends Lambda implements Function1 {
    public final u1.s_2 $handle;

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
        u1.s_2 session = this.$handle;
        // A null handle is allowed and only skips the call; the EmptyDisposable is returned in
        // both cases.
        if (session != null) {
            session.a();
        }
        return new EmptyDisposable();
    }

    public DisposeEffectHandler(u1.s_2 session) {
        super(1);
        this.$handle = session;
    }
}
