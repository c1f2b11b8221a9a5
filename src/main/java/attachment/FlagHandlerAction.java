/*
 * A one-argument callback that reads its argument as a Boolean. The download coroutine is started
 * in the presenter's own scope before the state update with StateResetLambda is launched, and both
 * act on the same presenter.
 */
package attachment;

/**
 * When the received flag is true, launches the download job and updates the presenter state.
 */
public final class FlagHandlerAction extends og.k_2 implements ng.l_2 {
    public final AttachmentPresenter presenter;

    public FlagHandlerAction(AttachmentPresenter attachmentPresenter) {
        super(1);
        this.presenter = attachmentPresenter;
    }

    @Override
    public Object m3(Object object) {
        Boolean granted = (Boolean) object;
        og.i.d(granted, "it");
        // Unboxing happens here, so a null argument throws instead of being treated as false.
        if (granted) {
            AttachmentPresenter attachmentPresenter = this.presenter;
            h7.t_2.O(attachmentPresenter.scope, null, 0, new OnDownloadClickedContinuation(attachmentPresenter, null), 3, null);
            app.base.Presenter.PresenterLaunchers.launchSetState(attachmentPresenter, attachmentPresenter, StateResetLambda.instance);
        }
        return cg.s_2.a;
    }
}
