/*
 * A one-argument function holding a ConstraintRefs value: given a ConstrainScope, it links the
 * scope's four edges, then hands the scope a ConstraintInfo and returns Unit.
 */
package app.factory;

import constraint.ConstrainScope;
import constraint.ConstraintDefaults;
import constraint.ConstraintInfo;
import constraint.ConstraintRefs;
import constraint.EmptyConstraint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Links start, top and end to the parent with margin 16. Bottom links to layoutRef's top with
 * margin 4.
 */
public final class StartConstraints extends Lambda implements Function1 {
    public final ConstraintRefs layoutRef;

    public StartConstraints(ConstraintRefs constraintRefs) {
        // Arity 1 matches the single ConstrainScope argument that invoke casts to.
        super(1);
        this.layoutRef = constraintRefs;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any other argument type fails this cast, and the following check rejects null.
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // Start, top and end use the scope's own reference anchors, so only bottom depends on
        // layoutRef.
        constrainScope.start.linkTo(constrainScope.reference.startAnchor, 16);
        constrainScope.top.linkTo(constrainScope.reference.topAnchor, 16);
        constrainScope.end.linkTo(constrainScope.reference.endAnchor, 16);
        constrainScope.bottom.linkTo(this.layoutRef.top, 4);
        int stable = ConstraintDefaults.stable;
        constrainScope.constrain(new ConstraintInfo(EmptyConstraint.INSTANCE));
        // Returning Unit means the function yields no result.
        return Unit.INSTANCE;
    }
}
