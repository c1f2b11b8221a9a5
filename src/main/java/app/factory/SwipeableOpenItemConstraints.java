package app.factory;

/** Swipeable item of an open row: starts after the indicator, ends at the parent's end. */
public final class SwipeableOpenItemConstraints extends og.k_2 implements ng.l_2 {
    public final c2.b_2 reference;

    public SwipeableOpenItemConstraints(c2.b_2 reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public Object m3(Object arg) {
        c2.a_2 scope = (c2.a_2) arg;
        og.i.e(scope, "$this$constrainAs");
        scope.d_4.a(scope.c_4.b, 0);
        scope.g_4.a(scope.c_4.e, 0);
        scope.f_3.a(this.reference.b, 4);
        return cg.s_2.a;
    }
}
