/*
 * SwipeItemContent uses this for its title against avatarRef. It links d_4, e_4 and g_4 to c_4.b,
 * c_4.c and c_4.e with margin 16, links f_3 to the reference, then hands scope.b a new c2.u_2.
 */
package app.factory;

public final class ItemTitleConstraint extends og.k_2 implements ng.l_2 {
    public final c2.b_2 reference;

    public ItemTitleConstraint(c2.b_2 reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public Object m3(Object arg) {
        c2.a_2 scope = (c2.a_2) arg;
        og.i.e(scope, "$this$constrainAs");
        c2.a_2.j_2 firstAnchor = scope.d_4;
        c2.c_2.b_2 parentEdge = scope.c_4.b;
        float margin = 16;
        firstAnchor.a(parentEdge, margin);
        scope.e_4.a(scope.c_4.c, margin);
        scope.g_4.a(scope.c_4.e, margin);
        // This is the only link that follows the reference passed in, at its b anchor with margin
        // 4.
        scope.f_3.a(this.reference.b, 4);
        int dimensionValue = c2.q_2.a;
        scope.b(new c2.u_2(c2.r_2.z));
        return cg.s_2.a;
    }
}
