/*
 * Fills the attachment's dropdown menu. A download item is always added; its ConfirmDownloadAction
 * closes the menu and then requests storage permission. A delete item is added only for the
 * uploader, and its ShowDeleteDialogAction is remembered in the composer and rebuilt only when
 * either state holder changes. Both items pass the same width, 180, to j1_2.s.
 */
package attachment;

import g0.r0_2;

import app.ui.box.j1_2;

public final class AttachmentDropdownMenu extends og.k_2 implements ng.q_2 {
    public final AttachmentPresenter.State state;
    public final r0_2<Boolean> menuExpanded;
    public final r0_2<Boolean> confirmVisible;
    public final b.j_2<String, Boolean> launcher;
    public final AttachmentPresenter presenter;

    public AttachmentDropdownMenu(AttachmentPresenter.State state, r0_2<Boolean> mutableState, r0_2<Boolean> mutableState2, b.j_2<String, Boolean> launcher, AttachmentPresenter attachmentPresenter) {
        super(3);
        this.state = state;
        this.menuExpanded = mutableState;
        this.confirmVisible = mutableState2;
        this.launcher = launcher;
        this.presenter = attachmentPresenter;
    }

    @Override
    public Object C2(Object obj, Object obj2, Object obj3) {
        x.p_2 menuScope = (x.p_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        og.i.e(menuScope, "$this$DropdownMenu");
        // Computed as (changed & 0x51) ^ 0x10, so composer.e() runs only for a masked value of
        // exactly 0x10 while composer.B() is true.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            ConfirmDownloadAction confirmDownloadAction = new ConfirmDownloadAction(this.state, this.launcher, this.presenter, this.menuExpanded);
            int modifierCompanion = r0.g_2.u_3;
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            float width = 180;
            r0.g_2 itemModifier = j1_2.s(modifier, width);
            AttachmentsScreen singletons = AttachmentsScreen.INSTANCE;
            e0.j_2.b(confirmDownloadAction, itemModifier, false, null, null, AttachmentsScreen.downloadMenuItemContent, composer, 48, 28);
            AttachmentPresenter.State current = this.state;
            // Only the uploader of the attachment gets the second item.
            if (current.attachment.uploader.id == current.selfUser.id) {
                r0_2<Boolean> expanded = this.menuExpanded;
                r0_2<Boolean> confirm = this.confirmVisible;
                composer.f(-3686552);
                // The non-short-circuit | makes both composer.L calls run every time, even when
                // the first one already returns true.
                boolean inputsChanged = composer.L(expanded) | composer.L(confirm);
                Object remembered = composer.g();
                // The remembered action is kept only when neither input changed and the stored
                // slot is not g0.g_2.a_2.b; on the first composition the slot holds that marker,
                // so a new ShowDeleteDialogAction is built and saved with composer.y.
                cached: {
                    if (!inputsChanged) {
                        int emptyMarker = g0.g_2.a_5;
                        if (remembered != g0.g_2.a_2.b) {
                            break cached;
                        }
                    }
                    remembered = new ShowDeleteDialogAction(expanded, confirm);
                    composer.y(remembered);
                }
                composer.G();
                e0.j_2.b((ng.a_2) remembered, j1_2.s(modifier, width), false, null, null, AttachmentsScreen.deleteMenuItemContent, composer, 48, 28);
            }
        }
        return cg.s_2.a;
    }
}
