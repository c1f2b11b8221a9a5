package app.factory;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

import kotlin.Unit;

/**
 * constrainAs block of a row's title: from the parent's start (16) to 8 before the trailing
 * reference (the avatar), centred vertically, its width filling that span.
 */
public class TitleConstraints extends og.k_2<Unit> implements ng.l_2<ConstrainScope, Unit> {
    public final ConstrainedLayoutReference trailing;

    public TitleConstraints(ConstrainedLayoutReference trailing) {
        super(1);
        this.trailing = trailing;
    }

    @Override
    public Unit m3(ConstrainScope scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        scope.start.linkTo(scope.parent.start, 16f);
        scope.end.linkTo(trailing.start, 8f);
        scope.top.linkTo(scope.parent.top);
        scope.bottom.linkTo(scope.parent.bottom);
        scope.setWidth(Dimension.Companion.getFillToConstraints());
        return Unit.INSTANCE;
    }
}
