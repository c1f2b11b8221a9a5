/*
 * List item content that draws the blurred_todo_list drawable, loaded with e.d_2.L, through
 * u.f0_2.a; the item argument is never read.
 */
package app.home;

import com.galmera.lorrebex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TodoListImageItem extends Lambda implements Function3 {
    public static final TodoListImageItem INSTANCE = new TodoListImageItem();

    public TodoListImageItem() {
        super(3);
    }

    @Override
    public Object invoke(Object item, Object o1, Object o2) {
        g0.g_2 composer = (g0.g_2) o1;
        int changed = ((Number) o2).intValue();
        // Only (changed & 17) == 16 with B() true skips: 16 qualifies, while 17 masks to 17 and
        // always draws.
        if ((changed & 17 ^ 16) == 0 && composer.B()) {
            composer.e();
        } else {
            u.f0_2.a(e.d_2.L(R.drawable.blurred_todo_list, composer, 0), null, null, null, null, 0.0F, null, composer,
                    56, 124);
        }
        return Unit.INSTANCE;
    }
}
