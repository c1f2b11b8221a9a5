/*
 * One-argument block that applies the captured z_2 to the receiver it is given, named
 * $this$semantics, by passing both to b0_2.a.
 */
package app.reminder2;

import c2.b0_2;
import c2.z_2;

import cg.s_2;

import semantics.w_2;

public final class SemanticsApplier extends og.k_2 implements ng.l_2 {
    public final z_2 $semanticsInfo;

    @Override
    public Object m3(Object p1) {
        w_2 $receiver = (w_2) p1;
        og.i.e($receiver, "$this$semantics");
        b0_2.a($receiver, this.$semanticsInfo);
        return s_2.a;
    }

    public SemanticsApplier(z_2 $semanticsInfo) {
        super(1);
        this.$semanticsInfo = $semanticsInfo;
    }
}
