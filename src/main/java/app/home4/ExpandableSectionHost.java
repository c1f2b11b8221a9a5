/*
 * Restart callback: calling it runs HomeScreenKt.TeamCountHeader again with the captured expanded
 * flag, count, toggle action and change flags, and ignores its Integer argument.
 */
package app.home4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExpandableSectionHost extends Lambda implements Function2 {
    public final boolean expanded;
    public final int count;
    public final Function0<Unit> onToggle;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        // changedFlags | 1 sets bit 0, so flags 4 are passed as 5 and an odd value stays as it is;
        // onToggle is wrapped by ng.a_2.of before the call.
        HomeScreenKt.TeamCountHeader(expanded, count, ng.a_2.of(onToggle), composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ExpandableSectionHost(boolean expanded, int count, Function0<Unit> onToggle, int changedFlags) {
        super(2);
        this.expanded = expanded;
        this.count = count;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }
}
