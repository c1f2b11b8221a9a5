/*
 * Two-argument wrapper that unboxes and discards its second argument, then calls
 * ModelMappersKt.Screen with the composer and $$changed with bit 0 set. For $$changed 0, Screen
 * receives 1.
 */
package home2;

import g0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.net.ModelMappersKt;

public final class ScreenComposable extends Lambda implements Function2 {
    public final /* synthetic */ int $$changed;

    public ScreenComposable(final int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ModelMappersKt.Screen((g_2) obj, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
