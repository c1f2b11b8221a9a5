/*
 * A no-argument action bound to the attachment preview's download click. When invoked, it passes
 * the state, the activity-result launcher and the presenter captured at construction to
 * AttachmentsKt.requestStoragePermission. The super call records the handler's name and signature
 * for this reference.
 */
package attachment;

public final class AttachmentDownloadAction extends og.h_2 implements ng.a_2 {
    public final AttachmentPresenter.State state;
    public final b.j_2<String, Boolean> launcher;
    public final AttachmentPresenter presenter;

    public AttachmentDownloadAction(AttachmentPresenter.State state, b.j_2<String, Boolean> launcher, AttachmentPresenter attachmentPresenter) {
        super(0, og.i.a_2.class, "onDownloadClicked",
                "AttachmentPreviewView$onDownloadClicked(Lcom/galmera/lorrebex/app/home/taskdetail/attachment/AttachmentPresenter$State;Landroidx/activity/compose/ManagedActivityResultLauncher;Lcom/galmera/lorrebex/app/home/taskdetail/attachment/AttachmentPresenter;)V",
                0);
        this.state = state;
        this.launcher = launcher;
        this.presenter = attachmentPresenter;
    }

    @Override
    public Object t0() {
        // Uses the state captured when this action was built, not a fresh one, so each click works
        // on that snapshot.
        AttachmentsKt.requestStoragePermission(this.state, this.launcher, this.presenter);
        return cg.s_2.a;
    }
}
