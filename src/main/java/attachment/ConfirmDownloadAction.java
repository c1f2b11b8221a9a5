/*
 * The dropdown's download-item handler. It first sets the menu-expanded state to false, then
 * requests storage permission with the captured state, launcher and presenter, so the menu is
 * closed before the request goes out. Reversing the two calls would leave the menu open while the
 * request starts.
 */
package attachment;

import g0.r0_2;

public final class ConfirmDownloadAction extends og.k_2 implements ng.a_2 {
    public final AttachmentPresenter.State state;
    public final b.j_2<String, Boolean> launcher;
    public final AttachmentPresenter presenter;
    public final r0_2<Boolean> menuExpanded;

    public ConfirmDownloadAction(AttachmentPresenter.State state, b.j_2<String, Boolean> launcher, AttachmentPresenter attachmentPresenter, r0_2<Boolean> mutableState) {
        super(0);
        this.state = state;
        this.launcher = launcher;
        this.presenter = attachmentPresenter;
        this.menuExpanded = mutableState;
    }

    @Override
    public Object t0() {
        AttachmentsKt.setFlagValue(this.menuExpanded, false);
        AttachmentsKt.requestStoragePermission(this.state, this.launcher, this.presenter);
        return cg.s_2.a;
    }
}
