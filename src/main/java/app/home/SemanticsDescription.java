/*
 * Semantics block that passes the captured c2.z_2 value and the receiver to c2.b0_2.a on each
 * invoke. The value is fixed when the lambda is built, so a different value needs a new instance.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsDescription extends Lambda implements Function1 {
    public final c2.z_2 $description;

    @Override
    public Object invoke(Object o) {
        n1.w_2 semantics = (n1.w_2) o;
        Intrinsics.e(semantics, "$this$semantics");
        c2.b0_2.a(semantics, $description);
        return Unit.INSTANCE;
    }

    public SemanticsDescription(c2.z_2 description) {
        super(1);
        this.$description = description;
    }
}
