/*
 * Calls AttachmentsKt.showAttachmentSheet with the composer it receives and the stored changed
 * value with its lowest bit set; for example, stored 4 is passed as 5.
 */
package attachment;

public final class AttachmentComposeRefresh extends og.k_2 implements ng.p_2 {
    public final int changed;

    public AttachmentComposeRefresh(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        AttachmentsKt.showAttachmentSheet(composer, this.changed | 1);
        return cg.s_2.a;
    }
}
