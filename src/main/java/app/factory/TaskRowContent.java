/*
 * Draws one task row when invoked with a composer and an int: the task title, a star icon when the
 * task is important, and the user's avatar. Each part is placed against a layout reference taken
 * from scope.d(). The title color follows sheetState.f().ordinal(). The avatar modifier is wrapped
 * by a9.h_2.f(..., 0.3F) when the row's user has role 4 among the members of the task's
 * initiative, looked up in HomeState.
 */
package app.factory;

import app.avatar.UserAvatar;
import app.error.AppException;
import app.net.ModelMappers;
import e0.j6_2;
import e0.x1_2;
import initiative.model.InitiativeUser;
import j$.util.Map$_EL;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import task.Task;
import app.localdb.User;
import app.ui.box.j1_2;

public final class TaskRowContent extends og.k_2 implements ng.p_2 {
    public final c2.i scope;
    public final ng.a_2 onClick;
    public final Task task;
    public final e0.k0_2 sheetState;
    /**
     * Supplies initiativeUsersByInitiativeId, the only HomeState field read here.
     */
    public final HomePresenter.HomeState state;
    public final User user;

    public TaskRowContent(c2.i scope, int flags, ng.a_2 onClick, Task task, e0.k0_2 sheetState, HomePresenter.HomeState state, User user) {
        super(2);
        this.scope = scope;
        this.onClick = onClick;
        this.task = task;
        this.sheetState = sheetState;
        this.state = state;
        this.user = user;
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // Because & binds tighter than ^, this is zero only when (flags & 0xb) equals 2. In that
        // case, if composer.B() is also true, only composer.e() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            // requireNonNull throws NullPointerException when scope is null, before any scope
            // method runs.
            Objects.requireNonNull(this.scope);
            this.scope.e();
            c2.i layoutScope = this.scope;
            c2.i.b_2 refs = layoutScope.d();
            c2.b_2 titleRef = refs.a();
            c2.b_2 iconRef = refs.b();
            c2.b_2 avatarRef = refs.c();
            String title = ModelMappers.taskTitle(this.task);
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            composer.f(-3686930);
            boolean avatarChanged = composer.L(avatarRef);
            Object titleConstraints = composer.g();
            // A new TitleConstraints is built only when L(avatarRef) is true or g() returns the
            // sentinel g0.g_2.a_2.b. Otherwise the object from g() is reused, and only a newly
            // built one is stored with y().
            if (avatarChanged || titleConstraints == g0.g_2.a_2.b) {
                titleConstraints = new TitleConstraints(avatarRef);
                composer.y(titleConstraints);
            }
            composer.G();
            r0.g_2 titleModifier = layoutScope.b(modifier, titleRef, (ng.l_2) titleConstraints);
            int ordinal = this.sheetState.f().ordinal();
            long titleColor;
            // Ordinals 0 and 2 give the same color through e.a_2.d, ordinal 1 gives another
            // through e.a_2.c, and any other ordinal throws AppException.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    titleColor = e.a_2.c(1999120701);
                } else {
                    if (ordinal != 2) {
                        throw new AppException();
                    }
                    titleColor = e.a_2.d(4280822077L);
                }
            } else {
                titleColor = e.a_2.d(4280822077L);
            }
            j6_2.c(title, titleModifier, ((w0.q_2) ((t.h_2) s.o.a(titleColor, null, null, composer, 0, 6)).getValue()).a, e.d_2.t(14), null, null,
                    null, 0L, null, null, 0L, 2, false, 2, null, null, composer, 3072, 3136, 55280);
            composer.f(-1755615112);
            boolean important = this.task.isImportant;
            int fadeAvatar = 0;
            // The star is drawn only for important tasks, sized 13 through j1_2.p, tinted with
            // w0.q_2.j and labelled with the str_important string. Its constraints are cached the
            // same way as the title's, keyed on avatarRef.
            if (important) {
                z0.c_2 starPainter = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_star_filled, composer, 0);
                r0.g_2 iconSize = j1_2.p(modifier, 13);
                composer.f(-3686930);
                boolean avatarChangedForIcon = composer.L(avatarRef);
                Object iconConstraints = composer.g();
                if (avatarChangedForIcon || iconConstraints == g0.g_2.a_2.b) {
                    iconConstraints = new ImportantIconConstraints(avatarRef);
                    composer.y(iconConstraints);
                }
                composer.G();
                r0.g_2 iconModifier = layoutScope.b(iconSize, iconRef, (ng.l_2) iconConstraints);
                w0.q_2.a_2 colorCompanion = w0.q_2.b;
                long tint = w0.q_2.j;
                x1_2.a(starPainter, e.a_2.U(com.galmera.lorrebex.R.string.str_important, composer), iconModifier, tint, composer, 8, 0);
            }
            composer.G();
            r0.g_2 avatarModifier = layoutScope.b(modifier, avatarRef, AvatarConstraints.INSTANCE);
            // When the map has no key equal to task.initiativeUuid, getOrDefault returns dg.y_2.y.
            Iterable initiativeUsers = (Iterable) Map$_EL.getOrDefault(this.state.initiativeUsersByInitiativeId, this.task.initiativeUuid, dg.y_2.y);
            // The avatar is faded when this user holds role 4 in the task's initiative.
            findRole: {
                // An empty Collection skips the scan. Otherwise members are walked until the first
                // one with role 4 and userId equal to user.id, which sets fadeAvatar to 1 and
                // leaves the labelled block. For example, members (role 2, id 7) and (role 4, id
                // 9) fade the avatar for user.id 9 but not for user.id 7.
                if (!(initiativeUsers instanceof Collection) || !((Collection) initiativeUsers).isEmpty()) {
                    Iterator iterator = initiativeUsers.iterator();
                    InitiativeUser initiativeUser;
                    do {
                        if (!iterator.hasNext()) {
                            break findRole;
                        }
                        initiativeUser = (InitiativeUser) iterator.next();
                    } while ((initiativeUser.role == 4 && initiativeUser.userId == this.user.id ? 1 : 0) == 0);
                    fadeAvatar = 1;
                }
            }
            r0.g_2 baseModifier = r0.g_2.a_2.y;
            // The wrapper goes on a fresh base modifier that is then combined into avatarModifier,
            // so the avatar constraints apply in both cases.
            UserAvatar.showAvatar(avatarModifier.a(fadeAvatar != 0 ? a9.h_2.f(baseModifier, 0.3F) : baseModifier), this.user, 0.0F, composer, 64, 4);
            Objects.requireNonNull(this.scope);
        }
        return cg.s_2.a;
    }
}
