/*
 * A no-argument action that passes the captured attachment's id to the captured callback. The id
 * is read from the same attachment object at each invocation, not copied when the action is built.
 */
package attachment;

public final class InvokeCallbackAction extends og.k_2 implements ng.a_2 {
    public final ng.l_2<Long, kotlin.Unit> callback;
    public final AttachmentPresenter.Attachment attachment;

    public InvokeCallbackAction(ng.l_2<? super Long, kotlin.Unit> function1, AttachmentPresenter.Attachment attachment) {
        super(0);
        this.callback = (ng.l_2<Long, kotlin.Unit>) function1;
        this.attachment = attachment;
    }

    @Override
    public Object t0() {
        this.callback.m3(this.attachment.id);
        return cg.s_2.a;
    }
}
