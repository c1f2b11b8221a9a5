/*
 * Passes the semantics receiver and the stored measurer to c2.b0_2.a. SwipeItemWithState builds
 * one with its remembered c2.z_2, so semantics and layout share that same instance.
 */
package app.factory;

public final class SwipeSemanticsApplier extends og.k_2 implements ng.l_2 {
    public final c2.z_2 measurer;

    public SwipeSemanticsApplier(c2.z_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    @Override
    public Object m3(Object arg) {
        n1.w_2 semantics = (n1.w_2) arg;
        og.i.e(semantics, "$this$semantics");
        c2.b0_2.a(semantics, this.measurer);
        return cg.s_2.a;
    }
}
