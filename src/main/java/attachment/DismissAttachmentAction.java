/*
 * Writes false into the captured boolean state on every call, directly through setValue rather
 * than AttachmentsKt.setFlagValue.
 */
package attachment;

import g0.r0_2;

public final class DismissAttachmentAction extends og.k_2 implements ng.a_2 {
    public final r0_2<Boolean> flag;

    public DismissAttachmentAction(r0_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public Object t0() {
        this.flag.setValue(Boolean.FALSE);
        return cg.s_2.a;
    }
}
