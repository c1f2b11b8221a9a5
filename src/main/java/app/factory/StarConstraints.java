package app.factory;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;

/**
 * constrainAs block of the star shown on important rows: 8 before the trailing reference (the
 * avatar), centred vertically.
 */
public class StarConstraints extends og.k_2<Unit> implements ng.l_2<ConstrainScope, Unit> {
    public final ConstrainedLayoutReference trailing;

    public StarConstraints(ConstrainedLayoutReference trailing) {
        super(1);
        this.trailing = trailing;
    }

    @Override
    public Unit m3(ConstrainScope scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        scope.end.linkTo(trailing.start, 8f);
        scope.top.linkTo(scope.parent.top);
        scope.bottom.linkTo(scope.parent.bottom);
        return Unit.INSTANCE;
    }
}
