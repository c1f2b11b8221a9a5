/*
 * Constraint block, shared as one stateless instance, that anchors an element to its parent's
 * bottom and end edges with a margin of 6 on each.
 */
package app.factory;

import constraint.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopConstraints extends Lambda implements Function1 {
    public static final TopConstraints INSTANCE = new TopConstraints();

    public TopConstraints() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // Only bottom and end are linked here, so top and start get no link.
        constrainScope.bottom.linkTo(constrainScope.reference.bottomAnchor, 6);
        constrainScope.end.linkTo(constrainScope.reference.endAnchor, 6);
        return Unit.INSTANCE;
    }
}
