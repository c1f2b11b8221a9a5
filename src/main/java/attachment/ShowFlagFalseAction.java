/*
 * Clears the captured boolean state through AttachmentsKt.setFlagValue on every call;
 * ShowFlagTrueAction is its counterpart that sets it.
 */
package attachment;

import g0.r0_2;

public final class ShowFlagFalseAction extends og.k_2 implements ng.a_2 {
    public final r0_2<Boolean> flag;

    public ShowFlagFalseAction(r0_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public Object t0() {
        AttachmentsKt.setFlagValue(this.flag, false);
        return cg.s_2.a;
    }
}
