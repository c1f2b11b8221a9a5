/*
 * Constraint block that places an element near its parent's top and ties its start and bottom to
 * the anchors held in the captured ConstraintRefs.
 */
package app.factory;

import constraint.ConstrainScope;
import constraint.ConstraintRefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EndConstraints extends Lambda implements Function1 {
    public final ConstraintRefs layoutRef;

    public EndConstraints(ConstraintRefs constraintRefs) {
        super(1);
        this.layoutRef = constraintRefs;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // Top follows the parent's top anchor with a margin of 6.
        constrainScope.top.linkTo(constrainScope.reference.topAnchor, 6);
        // mask 2: the margin falls back to its default
        ConstrainScope.Anchor.linkToDefault(constrainScope.start, this.layoutRef.start, 0.0f, 2);
        // The bottom edge links to the reference's end anchor, with the same default-margin mask
        // as the start link.
        ConstrainScope.Anchor.linkToDefault(constrainScope.bottom, this.layoutRef.end, 0.0f, 2);
        return Unit.INSTANCE;
    }
}
