package app.factory;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;

/** constrainAs block of a row's avatar: 16 from the parent's end, centred vertically. Holds no state. */
public class AvatarConstraints extends og.k_2<Unit> implements ng.l_2<ConstrainScope, Unit> {
    public static final AvatarConstraints INSTANCE = new AvatarConstraints();

    public AvatarConstraints() {
        super(1);
    }

    @Override
    public Unit m3(ConstrainScope scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        scope.end.linkTo(scope.parent.end, 16f);
        scope.top.linkTo(scope.parent.top);
        scope.bottom.linkTo(scope.parent.bottom);
        return Unit.INSTANCE;
    }
}
