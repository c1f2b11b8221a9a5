package app.contact;

import app.initiatives.addpeople.InviteScreenKt;
import app.localdb.User;

/** The contact chip under the name the new-task invite dialog calls (InviteScreenKt.ContactChip). */
public final class ContactChipKt {
    private ContactChipKt() {
    }

    public static void ContactChip(String email, User user, long chipColor, long textColor, ng.a_2<kotlin.Unit> onClick,
            ng.a_2<kotlin.Unit> onClose, g0.g_2 composer, int changed, int defaults) {
        InviteScreenKt.ContactChip(email, user, chipColor, textColor, onClick, onClose, composer, changed, defaults);
    }
}
