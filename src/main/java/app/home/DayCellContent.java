/*
 * Draws one task cell inside a constraint container. After container.e(), container.d() supplies
 * three references a, b and c. The title goes on a and uses TitleConstraints(c). A star for
 * important tasks goes on b and uses StarConstraints(c). The user avatar goes on c. The avatar is
 * dimmed when the presenter state lists this user with role 4 for the task's initiative.
 */
package app.home;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.avatar.AvatarKt;
import app.util.TaskTextKt;

import initiative.model.InitiativeUser;

import j$.util.Map$_EL;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import task.Task;

import ui.theme.LocalTypography;

import app.localdb.User;

public final class DayCellContent extends Lambda implements Function2 {
    public final c2.i $constraints;
    public final Function0 $onClick;
    /**
     * Task whose title, importance flag and initiativeUuid decide what the cell shows.
     */
    public final Task $day;
    /**
     * Presenter state; only its initiativeUsersByInitiativeId map is read here, for the dimming
     * check.
     */
    public final HomePresenter.State $eventsState;
    /**
     * User drawn as the avatar and matched by id against the initiative's users.
     */
    public final User $colors;

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Change flags are masked with 0xb and compared with 2. For example, 2 and 6 both give 0,
        // so drawing is skipped if composer.B() is true. A value of 3 gives 1, so the cell is
        // always drawn.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            Objects.requireNonNull(this.$constraints);
            // container.e() is called before container.d(), so the references a, b and c are read
            // only after that call.
            this.$constraints.e();
            c2.i container = this.$constraints;
            c2.i.b_2 d = container.d();
            c2.b_2 a = d.a();
            c2.b_2 b = d.b();
            c2.b_2 c = d.c();
            String h = TaskTextKt.displayTitle($day);
            Modifier.Companion companion = Modifier.Companion.y;
            // The title's constrain block is rebuilt only when composer.L(c) returns true or g()
            // yields Composer.Companion.b, and the new block is handed to y(). In every other case
            // the value from g() is reused unchanged.
            composer.f(-3686930);
            boolean l = composer.L(c);
            Object o = composer.g();
            if (l || o == Composer.Companion.b) {
                o = new TitleConstraints(c);
                composer.y(o);
            }
            composer.G();
            TextKt.c(h, container.b(companion, a, (Function1) o), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null,
                    composer.z(LocalTypography.LocalTypography).getBody(), composer, 0, 3136, 22524);
            // This f(...) and the G() after the if are called on every pass, whether or not the
            // task is important, so the call sequence has the same shape either way.
            composer.f(-1629723647);
            boolean important = $day.isImportant;
            boolean dimmed = false;
            if (important) {
                // The star is drawn only for important tasks. It is sized with x.j1_2.p(…, 13),
                // placed on b, labelled with the str_important string and given w0.q_2.j.
                z0.c_2 star = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_star_filled, composer, 0);
                Modifier starSize = x.j1_2.p(companion, 13);
                composer.f(-3686930);
                boolean l3 = composer.L(c);
                Object o4 = composer.g();
                if (l3 || o4 == Composer.Companion.b) {
                    o4 = new StarConstraints(c);
                    composer.y(o4);
                }
                composer.G();
                Modifier starModifier = container.b(starSize, b, (Function1) o4);
                long j = w0.q_2.j;
                e0.x1_2.a(star, e.a_2.U(com.galmera.lorrebex.R.string.str_important, composer), starModifier, j, composer, 8, 0);
            }
            composer.G();
            // Unlike the title and star, the avatar uses the shared AvatarConstraints.INSTANCE, so
            // nothing is kept through the composer for it.
            Modifier avatarModifier = container.b(companion, c, AvatarConstraints.INSTANCE);
            // If the task's initiativeUuid has no entry in the map, dg.y_2.y is iterated instead.
            Iterable collection = (Iterable) Map$_EL.getOrDefault($eventsState.initiativeUsersByInitiativeId, $day.initiativeUuid, dg.y_2.y);
            // The avatar is dimmed when this user has role 4 in the task's initiative.
            if (!(collection instanceof Collection) || !((Collection) collection).isEmpty()) {
                // The loop stops at the first match. An empty Collection skips the loop entirely,
                // and a non-Collection Iterable is always iterated.
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    InitiativeUser initiativeUser = (InitiativeUser) iterator.next();
                    if (initiativeUser.role == 4 && initiativeUser.userId == $colors.id) {
                        dimmed = true;
                        break;
                    }
                }
            }
            Modifier companion2 = Modifier.Companion.y;
            // A dimmed avatar gets a9.h_2.f(…, 0.3F) appended to its modifier; otherwise the bare
            // Modifier.Companion is appended.
            AvatarKt.UserAvatar(avatarModifier.a(dimmed ? a9.h_2.f(companion2, 0.3F) : companion2), $colors, 0.0F, composer, 64, 4);
            Objects.requireNonNull(this.$constraints);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) sets arity two, matching invoke's composer and change-flag arguments.
     */
    public DayCellContent(c2.i container, int changed, Function0 function0, Task day, HomePresenter.State eventsState, User colors) {
        super(2);
        this.$constraints = container;
        this.$onClick = function0;
        this.$day = day;
        this.$eventsState = eventsState;
        this.$colors = colors;
    }
}
