/*
 * Composes one reminder row inside the captured constraint set, using three references taken from
 * it. The task's plain text is placed by ref1, a star icon by ref2 only for important tasks, and
 * the user's avatar by ref3. The avatar is passed through a9.h_2.f with 0.3 when the user holds
 * role 4 in the task's initiative. The text and star blocks both capture ref3 and are kept in the
 * composer, rebuilt only when L(ref3) is true or nothing is stored yet.
 */
package app.reminder2;

import app.avatar.UserAvatar;

import cg.s_2;

import dg.y_2;

import e0.j6_2;
import e0.x1_2;

import initiative.model.InitiativeUser;

import j$.util.Map$_EL;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import app.net.ModelMappers;

import store.GlobalStore;

import task.Task;

import theme.Typography;

import app.localdb.User;

import app.ui.box.j1_2;

public final class ReminderItemContent extends og.k_2 implements ng.p_2 {
    public final c2.i $constraintSet;
    public final ng.a_2 $onClick;
    public final Task $item;
    public final GlobalStore.GlobalState $globalState;
    /**
     * Both the avatar being drawn and the id matched against initiative members.
     */
    public final User $user;

    @Override
    public Object J2(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            Objects.requireNonNull(this.$constraintSet);
            // e() runs on the set before d() hands out the references.
            this.$constraintSet.e();
            c2.i constraintSet = this.$constraintSet;
            c2.i.b_2 refs = constraintSet.d();
            c2.b_2 ref1 = refs.a();
            c2.b_2 ref2 = refs.b();
            c2.b_2 ref3 = refs.c();
            // The text comes from the task field itself, not from a copy.
            String textToDisplay = ModelMappers.toPlainText($item);
            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
            composer.f(-3686930);
            boolean paddingChanged = composer.L(ref3);
            Object paddingBlock = composer.g();
            // The stored block is replaced and saved through y when L(ref3) is true or g() returns
            // g0.g_2.a_2.b. Otherwise the block kept from an earlier pass is reused.
            if (paddingChanged || paddingBlock == g0.g_2.a_2.b) {
                paddingBlock = new ConstraintPadding(ref3);
                composer.y(paddingBlock);
            }
            composer.G();
            j6_2.c(textToDisplay, constraintSet.b(modifierCompanion, ref1, (ng.l_2) paddingBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null,
                    composer.z(Typography.LocalTypography).body(), composer, 0, 3136, 22524);
            composer.f(-178553722);
            boolean important = $item.isImportant;
            // Stays 0 unless the member search below finds a match; any nonzero value selects the
            // reduced avatar.
            int dimmed = 0;
            // The star and its cached ConstraintLinks block are composed only for important tasks,
            // but the surrounding f and G calls run either way.
            if (important) {
                z0.c_2 starIcon = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_star_filled, composer, 0);
                r0.g_2 iconModifier = j1_2.p(modifierCompanion, 13);
                composer.f(-3686930);
                boolean linksChanged = composer.L(ref3);
                Object linksBlock = composer.g();
                if (linksChanged || linksBlock == g0.g_2.a_2.b) {
                    linksBlock = new ConstraintLinks(ref3);
                    composer.y(linksBlock);
                }
                composer.G();
                r0.g_2 starModifier = constraintSet.b(iconModifier, ref2, (ng.l_2) linksBlock);
                w0.q_2.a_2 colorCompanion = w0.q_2.b;
                long tint = w0.q_2.j;
                // The star is tinted w0.q_2.j and labelled with str_important.
                x1_2.a(starIcon, e.a_2.U(com.galmera.lorrebex.R.string.str_important, composer), starModifier, tint, composer, 8, 0);
            }
            composer.G();
            // The avatar block is the shared ConstraintEndAlign.INSTANCE, so it needs no
            // per-reference caching.
            r0.g_2 avatarModifier = constraintSet.b(modifierCompanion, ref3, ConstraintEndAlign.INSTANCE);
            // A task whose initiativeUuid has no entry in the map falls back to y_2.y.
            Iterable initiativeUsers = (Iterable) Map$_EL.getOrDefault($globalState.initiativeUsers, $item.initiativeUuid, y_2.y);
            // Dim the avatar when the user is listed with role 4 in the task's initiative.
            search: {
                // An empty Collection skips the search. Any other Iterable is walked until a
                // member has role 4 and a userId equal to $user.id, which sets dimmed to 1;
                // running out of members leaves it 0.
                if (!(initiativeUsers instanceof Collection) || !((Collection) initiativeUsers).isEmpty()) {
                    Iterator iterator = initiativeUsers.iterator();
                    InitiativeUser member;
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                        member = (InitiativeUser) iterator.next();
                    } while ((member.role == 4 && member.userId == $user.id ? 1 : 0) == 0);
                    dimmed = 1;
                }
            }
            r0.g_2 emptyModifier = r0.g_2.a_2.y;
            // When dimmed, a9.h_2.f(emptyModifier, 0.3F) is joined onto avatarModifier through a;
            // otherwise the plain empty modifier is joined.
            UserAvatar.render(avatarModifier.a(dimmed != 0 ? a9.h_2.f(emptyModifier, 0.3F) : emptyModifier), $user, 0.0F, composer, 64, 4);
            Objects.requireNonNull(this.$constraintSet);
        }
        return s_2.a;
    }

    public ReminderItemContent(c2.i $constraintSet, int $changed, ng.a_2 $onClick, Task $item, GlobalStore.GlobalState $globalState, User $user) {
        super(2);
        this.$constraintSet = $constraintSet;
        this.$onClick = $onClick;
        this.$item = $item;
        this.$globalState = $globalState;
        this.$user = $user;
    }
}
