/*
 * Navigation key for an attachment, identified by attachmentId and an int type. The N, navigate
 * and Content entry points all end in N, which calls AttachmentsKt.showAttachmentSheet. Equality,
 * hashing and toString use exactly those two fields, so two keys with the same id and type behave
 * alike.
 */
package attachment;

public final class AttachmentScreen implements w4.a_2, app.navigation.NavKey {
    public final long attachmentId;
    public final int type;

    public AttachmentScreen(long id, int t) {
        this.attachmentId = id;
        this.type = t;
    }

    // Bit 2 of the mask selects the default type 1.
    public AttachmentScreen(long id, int t, int mask) {
        // With mask = 2 or 3 the test is non-zero and type becomes 1 whatever t was; with mask = 0
        // or 1 the given t is kept.
        if ((mask & 2) != 0) {
            t = 1;
        }
        this.attachmentId = id;
        this.type = t;
    }

    @Override
    public void N(g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.v(612371905);
        // Bit 1 of changed forces showAttachmentSheet even when B() is true. The Restart below
        // sets that bit, so a re-run from the scope always renders.
        if ((changed & 1) != 0 || !restartComposer.B()) {
            AttachmentsKt.showAttachmentSheet(restartComposer, 0);
        } else {
            restartComposer.e();
        }
        hi.a_2 scope = restartComposer.N();
        if (scope != null) {
            final class Restart extends og.k_2 implements ng.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object J2(Object composerObj, Object changedObj) {
                    AttachmentScreen.this.N((g0.g_2) composerObj, changed | 1);
                    return cg.s_2.a;
                }
            }
            scope.e1(new Restart());
        }
    }

    /** The navigator's form of the content (a NavKey's navigate): N. */
    @Override
    public void navigate(g0.g_2 composer, int changed) {
        N(composer, changed);
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        N((g0.g_2) composer, changed);
    }

    @Override
    public String getKey() {
        return w4.a_2.a_3.a(this);
    }

    @Override
    public String toString() {
        long id = this.attachmentId;
        // The type is shown through AttachmentTypeNames.label, so 1 prints "Task", 2 "Initiative"
        // and anything else "null".
        return "AttachmentScreen(id=" + id + ", type=" + AttachmentTypeNames.label(this.type) + ")";
    }

    @Override
    public int hashCode() {
        long id = this.attachmentId;
        // The long id is folded to an int by XOR of its high and low 32 bits, multiplied by 31,
        // then added to t.e_2.d(type). For id = 5 the folded value is 5, giving 155 plus that
        // term.
        return t.e_2.d(this.type) + (((int) (id ^ (id >>> 32))) * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof AttachmentScreen) && this.attachmentId == ((AttachmentScreen) other).attachmentId && this.type == ((AttachmentScreen) other).type) {
            return true;
        }
        return false;
    }
}
