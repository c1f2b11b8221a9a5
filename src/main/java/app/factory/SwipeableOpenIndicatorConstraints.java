package app.factory;

/** Category indicator of a swipeable open row: at the start, centred. Same shape as ItemEndConstraint. */
public final class SwipeableOpenIndicatorConstraints extends og.k_2 implements ng.l_2 {
    public static final SwipeableOpenIndicatorConstraints INSTANCE = new SwipeableOpenIndicatorConstraints();

    public SwipeableOpenIndicatorConstraints() {
        super(1);
    }

    @Override
    public Object m3(Object arg) {
        c2.a_2 scope = (c2.a_2) arg;
        og.i.e(scope, "$this$constrainAs");
        scope.d_4.a(scope.c_4.b, 0);
        scope.e_4.a(scope.c_4.c, 0);
        scope.g_4.a(scope.c_4.e, 0);
        return cg.s_2.a;
    }
}
