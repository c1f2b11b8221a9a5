/*
 * Composes a task row's title, star icon and avatar inside the given constraint scope, much as
 * ActionItemContent does, but without a dismiss state. The title uses the body text style read
 * from AppThemeKt.LocalAppTextStyles and passes 0L for color. The constraints differ too:
 * ItemTitleConstraint for the title, ItemSubtitleConstraint for the star, and
 * BadgeAnchorConstraint for the avatar. Both the title and the star are anchored on avatarRef.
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
import ui.theme.AppThemeKt;

import app.ui.box.j1_2;

public final class SwipeItemContent extends og.k_2 implements ng.p_2 {
    public final c2.i scope;
    public final ng.a_2 onHelpersChanged;
    public final Task task;
    public final HomePresenter.HomeState homeState;
    public final User currentUser;

    public SwipeItemContent(c2.i scope, int flags, ng.a_2 onHelpersChanged, Task task,
            HomePresenter.HomeState homeState, User currentUser) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.task = task;
        this.homeState = homeState;
        this.currentUser = currentUser;
    }

    @Override
    public Object J2(Object composerArg, Object flagsArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Skips only when the flags masked by 0xb equal 2 and composer.B() is true. With flags 3
        // the XOR gives 1, so the row is always composed.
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
            boolean avatarRefChanged = composer.L(avatarRef);
            Object titleConstraint = composer.g();
            // A fresh ItemTitleConstraint is stored with composer.y only when avatarRef changed or
            // no value has been stored yet. Otherwise composer.g() hands back the earlier
            // instance.
            if (avatarRefChanged || titleConstraint == g0.g_2.a_2.b) {
                titleConstraint = new ItemTitleConstraint(avatarRef);
                composer.y(titleConstraint);
            }
            composer.G();
            // Color arguments are 0L here, so unlike ActionItemContent the title color never
            // depends on swipe state. The look comes from the body style read from the composer.
            j6_2.c(title, scope.b(modifier, titleRef, (ng.l_2) titleConstraint), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 2, null, composer.z(AppThemeKt.LocalAppTextStyles).getBody(), composer, 0,
                    3136, 22524);
            // This group is closed by composer.G() after the if, so start and end stay balanced
            // when task.isImportant is false.
            composer.f(1022389811);
            if (this.task.isImportant) {
                z0.c_2 painter = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_star_filled, composer, 0);
                r0.g_2 sizedModifier = j1_2.p(modifier, 13);
                composer.f(-3686930);
                boolean iconAnchorChanged = composer.L(avatarRef);
                Object iconConstraint = composer.g();
                if (iconAnchorChanged || iconConstraint == g0.g_2.a_2.b) {
                    // Rebuilt under the same rule as the title constraint, keyed on avatarRef.
                    iconConstraint = new ItemSubtitleConstraint(avatarRef);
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
            // The shared singleton needs no remembering, unlike the two reference-based
            // constraints above.
            r0.g_2 avatarModifier = scope.b(modifier, avatarRef, BadgeAnchorConstraint.INSTANCE);
            Iterable assignees = (Iterable) Map$_EL.getOrDefault(this.homeState.initiativeUsersByInitiativeId, this.task.initiativeUuid, dg.y_2.y);
            // Dims the avatar when the current user has an assignment with status 4.
            boolean currentUserMatched = false;
            // An empty Collection skips the loop. Otherwise the first assignee with role 4 and
            // userId equal to currentUser.id sets the flag and ends the search. Later assignees
            // are not examined.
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
            // Only the appended modifier depends on the match; the avatar always shows
            // currentUser.
            UserAvatarKt.UserAvatar(avatarModifier.a(currentUserMatched ? a9.h_2.f(plainModifier, 0.3F) : plainModifier),
                    this.currentUser, 0.0F, composer, 64, 4);
            Objects.requireNonNull(this.scope);
        }
        return cg.s_2.a;
    }
}
