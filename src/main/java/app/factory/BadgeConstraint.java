/*
 * Makes the same links as BadgeAnchorConstraint, f_3 to c_4.d and g_4 to c_4.e with margin 6.
 * ActionItemContent uses its shared INSTANCE for the avatar.
 */
package app.factory;

public final class BadgeConstraint extends og.k_2 implements ng.l_2 {
    public static final BadgeConstraint INSTANCE = new BadgeConstraint();

    public BadgeConstraint() {
        super(1);
    }

    @Override
    public Object m3(Object arg) {
        c2.a_2 scope = (c2.a_2) arg;
        og.i.e(scope, "$this$constrainAs");
        c2.a_2.j_2 anchor = scope.f_3;
        c2.c_2.b_2 parentEdge = scope.c_4.d;
        float margin = 6;
        anchor.a(parentEdge, margin);
        scope.g_4.a(scope.c_4.e, margin);
        return cg.s_2.a;
    }
}
