/*
 * Bound to the presenter's delete handler: each invocation starts a new coroutine in the
 * presenter's scope running OnDeleteFileClickedContinuation, then returns at once without waiting
 * for it.
 */
package attachment;

public final class DeleteFileAction extends og.h_2 implements ng.a_2 {
    public DeleteFileAction(Object attachmentPresenter) {
        super(0, attachmentPresenter, AttachmentPresenter.class, "onDeleteFileClicked", "onDeleteFileClicked()V", 0);
    }

    @Override
    public Object t0() {
        AttachmentPresenter presenter = (AttachmentPresenter) this.z;
        h7.t_2.O(presenter.scope, null, 0, new OnDeleteFileClickedContinuation(presenter, null), 3, null);
        return cg.s_2.a;
    }
}
