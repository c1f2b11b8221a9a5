/*
 * Constraint block for constrainAs that links three of the scope's anchors to the matching members
 * of c_4 with a margin of 16. It links one more anchor to the given reference with a margin of 4,
 * then sets b to r_2.z wrapped in u_2.
 */
package app.home;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainAnchorLambda extends Lambda implements Function1 {
    /**
     * The reference whose member b is the target of the fourth link; the caller supplies it and
     * this class does not change it.
     */
    public final ConstrainedLayoutReference anchor;

    public ConstrainAnchorLambda(ConstrainedLayoutReference constrainedLayoutReference) {
        super(1);
        this.anchor = constrainedLayoutReference;
    }

    @Override
    public Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        float margin = 16;
        constrainScope.d_4.a(constrainScope.c_4.b, margin);
        ConstrainScope constrainScope2 = constrainScope;
        constrainScope2.e_4.a(constrainScope2.c_4.c, margin);
        constrainScope2.g_4.a(constrainScope2.c_4.e, margin);
        // This is the only link with a margin of 4 and the only one aimed at the anchor reference
        // instead of c_4.
        constrainScope2.f_3.a(anchor.b, 4);
        ConstrainScope constrainScope3 = constrainScope;
        constrainScope3.b(new c2.u_2(c2.r_2.z));
        return Unit.INSTANCE;
    }
}
