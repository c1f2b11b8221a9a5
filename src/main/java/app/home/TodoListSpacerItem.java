/*
 * List item content that emits x.l1_2.a with a modifier built from r0.g_2.a_2.y by x.j1_2.j with
 * 56 and then x.j1_2.i; the item argument is never read.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TodoListSpacerItem extends Lambda implements Function3 {
    public static final TodoListSpacerItem INSTANCE = new TodoListSpacerItem();

    public TodoListSpacerItem() {
        super(3);
    }

    @Override
    public Object invoke(Object item, Object o1, Object o2) {
        g0.g_2 composer = (g0.g_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 17 ^ 16) == 0 && composer.B()) {
            composer.e();
        } else {
            int modifierMarker = r0.g_2.u_3;
            x.l1_2.a(x.j1_2.i(x.j1_2.j(r0.g_2.a_2.y, 56), 0.0F, 1), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
