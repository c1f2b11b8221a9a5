/*
 * Composes the foreground of one task row inside the constraint scope that SwipeItemWithState
 * passes in: the task title, a star icon for important tasks, and the current user's avatar. Each
 * child is placed by passing a constraint object and one of three references to scope.b. The title
 * and the star are both anchored on avatarRef. The title color comes from the dismiss state's f()
 * ordinal, and the avatar's modifier changes when the task's initiative lists the current user
 * with role 4.
 */
package app.factory;

import app.localdb.User;
import app.net.ModelMappers;

import e0.j6_2;
import e0.x1_2;

import initiative.model.InitiativeUser;

import j$.util.Map$_EL;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import task.Task;

import ui.avatar.UserAvatarKt;

import app.ui.box.j1_2;

public final class ActionItemContent extends og.k_2 implements ng.p_2 {
    public final c2.i scope;
    public final ng.a_2 onHelpersChanged;
    public final Task task;
    public final e0.k0_2 dismissState;
    public final HomePresenter.HomeState homeState;
    public final User currentUser;

    public ActionItemContent(c2.i scope, int flags, ng.a_2 onHelpersChanged, Task task, e0.k0_2 dismissState,
            HomePresenter.HomeState homeState, User currentUser) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.task = task;
        this.dismissState = dismissState;
        this.homeState = homeState;
        this.currentUser = currentUser;
    }

    @Override
    public Object J2(Object composerArg, Object flagsArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // The body is skipped only when the flag bits masked by 0xb equal exactly 2 and
        // composer.B() is true, in which case only composer.e() runs. For example, flags 2 gives 2
        // & 0xb = 2 and 2 ^ 2 = 0, so the skip is possible, while flags 3 gives 3 ^ 2 = 1 and
        // always composes the row.
        if (((((Number) flagsArg).intValue() & 0xb) ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            Objects.requireNonNull(this.scope);
            this.scope.e();
            c2.i scope = this.scope;
            c2.i.b_2 refs = scope.d();
            c2.b_2 titleRef = refs.a();
            c2.b_2 iconRef = refs.b();
            c2.b_2 avatarRef = refs.c();
            String title = ModelMappers.taskTitle(this.task);
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            composer.f(-3686930);
            // The ItemTopConstraint is rebuilt and stored with composer.y only when composer.L
            // reports that avatarRef changed or composer.g() returns the g0.g_2.a_2.b marker.
            // Otherwise the stored instance is reused.
            boolean avatarRefChanged = composer.L(avatarRef);
            Object titleConstraint = composer.g();
            if (avatarRefChanged || titleConstraint == g0.g_2.a_2.b) {
                titleConstraint = new ItemTopConstraint(avatarRef);
                composer.y(titleConstraint);
            }
            composer.G();
            r0.g_2 titleModifier = scope.b(modifier, titleRef, (ng.l_2) titleConstraint);
            // The title color follows the dismiss state's target.
            int ordinal = this.dismissState.f().ordinal();
            long targetColor;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    targetColor = e.a_2.c(1999120701);
                } else {
                    if (ordinal != 2) {
                        throw new w3.c_2();
                    }
                    targetColor = e.a_2.d(4280822077L);
                }
            } else {
                targetColor = e.a_2.d(4280822077L);
            }
            j6_2.c(title, titleModifier, ((w0.q_2) ((t.h_2) s.o.a(targetColor, null, null, composer, 0, 6)).getValue()).a,
                    e.d_2.t(14), null, null, null, 0L, null, null, 0L, 2, false, 2, null, null, composer, 3072, 3136,
                    55280);
            // This group opens before the isImportant check and is closed by the composer.G()
            // after it, so start and end stay paired whether or not the star is drawn.
            composer.f(1526377769);
            if (this.task.isImportant) {
                z0.c_2 painter = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_star_filled, composer, 0);
                r0.g_2 sizedModifier = j1_2.p(modifier, 13);
                composer.f(-3686930);
                boolean iconAnchorChanged = composer.L(avatarRef);
                Object iconConstraint = composer.g();
                if (iconAnchorChanged || iconConstraint == g0.g_2.a_2.b) {
                    iconConstraint = new ItemIconConstraint(avatarRef);
                    composer.y(iconConstraint);
                }
                composer.G();
                r0.g_2 iconModifier = scope.b(sizedModifier, iconRef, (ng.l_2) iconConstraint);
                w0.q_2.a_2 colorCompanion = w0.q_2.b;
                long tint = w0.q_2.j;
                x1_2.a(painter, e.a_2.U(com.galmera.lorrebex.R.string.str_important, composer), iconModifier, tint,
                        composer, 8, 0);
            }
            composer.G();
            r0.g_2 avatarModifier = scope.b(modifier, avatarRef, BadgeConstraint.INSTANCE);
            // If the map has no entry for task.initiativeUuid, dg.y_2.y is iterated instead.
            Iterable assignees = (Iterable) Map$_EL.getOrDefault(this.homeState.initiativeUsersByInitiativeId, this.task.initiativeUuid, dg.y_2.y);
            // Dims the avatar when the current user has an assignment with status 4.
            boolean currentUserMatched = false;
            // An empty Collection skips the loop. Any other Iterable is walked until the first
            // assignee with role 4 whose userId equals currentUser.id. For example, [role 2 for
            // the current user, role 4 for the current user] sets the flag on the second entry and
            // stops there.
            if (!(assignees instanceof Collection) || !((Collection) assignees).isEmpty()) {
                Iterator it = assignees.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    InitiativeUser assignee = (InitiativeUser) it.next();
                    if (assignee.role == 4 && assignee.userId == this.currentUser.id) {
                        currentUserMatched = true;
                        break;
                    }
                }
            }
            r0.g_2 plainModifier = r0.g_2.a_2.y;
            // The avatar always shows currentUser. A match only swaps the modifier appended to
            // avatarModifier from the plain one to a9.h_2.f(plain, 0.3F).
            UserAvatarKt.UserAvatar(avatarModifier.a(currentUserMatched ? a9.h_2.f(plainModifier, 0.3F) : plainModifier),
                    this.currentUser, 0.0F, composer, 64, 4);
            Objects.requireNonNull(this.scope);
        }
        return cg.s_2.a;
    }
}
