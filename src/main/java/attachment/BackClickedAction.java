/*
 * A bound no-argument action: invoking it casts the stored receiver to AttachmentPresenter and
 * calls back() on its navigator.
 */
package attachment;

public final class BackClickedAction extends og.h_2 implements ng.a_2 {
    public BackClickedAction(Object attachmentPresenter) {
        super(0, attachmentPresenter, AttachmentPresenter.class, "onBackClicked", "onBackClicked()V", 0);
    }

    @Override
    public Object t0() {
        ((AttachmentPresenter) this.z).navigator.back();
        return cg.s_2.a;
    }
}
