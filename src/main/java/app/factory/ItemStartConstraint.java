/*
 * Links e_4 to c_4.c with margin 6, and links d_4 and f_3 to the stored reference's b and d
 * anchors through c2.a_2.j_2.b, passing 0.0F and 2.
 */
package app.factory;

public final class ItemStartConstraint extends og.k_2 implements ng.l_2 {
    public final c2.b_2 reference;

    public ItemStartConstraint(c2.b_2 reference) {
        super(1);
        this.reference = reference;
    }

    @Override
    public Object m3(Object arg) {
        c2.a_2 scope = (c2.a_2) arg;
        og.i.e(scope, "$this$constrainAs");
        scope.e_4.a(scope.c_4.c, 6);
        c2.a_2.j_2.b(scope.d_4, this.reference.b, 0.0F, 2);
        c2.a_2.j_2.b(scope.f_3, this.reference.d, 0.0F, 2);
        return cg.s_2.a;
    }
}
