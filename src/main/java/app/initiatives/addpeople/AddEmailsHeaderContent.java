/*
 * Stateless composable lambda of two arguments, a composer and changed flags, kept as one shared
 * INSTANCE and wrapped by AddPeopleComposables as its add-emails header content.
 */
package app.initiatives.addpeople;

import cg.Unit;
import androidx.compose.material.TextKt;
import g0.Composer;
import ng.Function2;
import og.Lambda;

public final class AddEmailsHeaderContent
    extends Lambda implements Function2 {
    public static final AddEmailsHeaderContent INSTANCE;

    public AddEmailsHeaderContent() {
        super(2);
    }

    @Override
    public Object invoke(Object g0Composer, Object number) {
        Composer it = (Composer) g0Composer;
        // Reuses the previous output only when the changed flags report nothing new and the
        // composer allows skipping; otherwise it emits the category_add_emails text through
        // TextKt.c with every styling argument left at its null or zero placeholder.
        if ((((Number) number).intValue() & 0xb ^ 2) == 0 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            TextKt.c(e.a_2.U(com.galmera.lorrebex.R.string.category_add_emails, it), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, it, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new AddEmailsHeaderContent();
    }
}
