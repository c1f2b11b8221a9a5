/*
 * Renders a comment header in a fixed order. It shows the user's name, then the created time
 * formatted by how old the created date is, then a detail_edited label only when editedDate is
 * later than createdDate. When showDetails is true, it adds a node from x.g_2.d containing
 * e0.j_2.a. That call receives expandedState's current value, a remembered HideDialogAction on
 * that state, and a DropdownMenuContent built from onDismiss, expandedState, index and
 * visibleState.
 */
package app.taskdetail;

import e0.g3_2;
import e0.j6_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.Objects;

public final class TaskDatesContent extends og.k_2 implements ng.p_2 {
    public final task.TaskComment taskComment;
    public final boolean showDetails;
    public final g0.r0_2<Boolean> expandedState;
    public final ng.a_2<kotlin.Unit> onDismiss;
    public final int index;
    public final g0.r0_2<Boolean> visibleState;

    public TaskDatesContent(task.TaskComment taskComment, boolean showDetails, g0.r0_2<Boolean> expandedState, ng.a_2<kotlin.Unit> onDismiss, int index, g0.r0_2<Boolean> visibleState) {
        super(2);
        this.taskComment = taskComment;
        this.showDetails = showDetails;
        this.expandedState = expandedState;
        this.onDismiss = onDismiss;
        this.index = index;
        this.visibleState = visibleState;
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // The early return after composer.e() happens only when (flags & 11) == 2 and composer.B()
        // is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
            return cg.s_2.a;
        }
        String str = this.taskComment.user.name;
        long j = e.d_2.t(14);
        long j2 = e.a_2.d(4280032296L);
        r0.g_2.a_2 modifier = r0.g_2.a_2.y;
        p1.s_2 textStyle = null;
        int i = 65522;
        // The name gets the size from e.d_2.t(14) and the long from e.a_2.d, while the time and
        // edited texts below share e.d_2.t(12) and a different e.a_2.d value.
        j6_2.c(str, null, j2, j, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 3456, 64, i);
        DateTimeFormatter formatter;
        // The pattern follows the created date, which is the one formatted below
        LocalDate date = this.taskComment.createdDate.toLocalDate();
        // All three patterns use a 12-hour clock with an AM/PM marker, for example 03:07 PM. The
        // created date picks the pattern, and the text always formats createdDate.
        if (og.i.a(date, LocalDate.now())) {
            formatter = DateTimeFormatter.ofPattern("hh:mm a");
        } else {
            // isAfter is strict, so a date exactly one year before today gets the pattern with the
            // year. A future date other than today gets the month-day pattern.
            if (date.isAfter(LocalDate.now().minusYears(1L))) {
                formatter = DateTimeFormatter.ofPattern("MMM dd, hh:mm a");
            } else {
                formatter = DateTimeFormatter.ofPattern("MMM dd, yyyy, hh:mm a");
            }
        }
        r0.g_2 createdModifier = e.d_2.J(modifier, 7, 0.0f, 0.0f, 0.0f, 14);
        j6_2.c(formatter.format(this.taskComment.createdDate), createdModifier, e.a_2.d(4287598758L), e.d_2.t(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 3504, 64, 65520);

        // Paired with the composer.G() after the edited label, so the optional text sits inside
        // this key whether or not it is shown.
        composer.f(778239223);

        // Equal timestamps show no label; only a strictly later editedDate adds it.
        if (this.taskComment.editedDate.isAfter(this.taskComment.createdDate)) {
            r0.g_2 editedModifier = e.d_2.J(modifier, 7, 0.0f, 0.0f, 0.0f, 14);
            String editedString = e.a_2.U(com.galmera.lorrebex.R.string.detail_edited, composer);
            long sp = e.d_2.t(12);
            j6_2.c(editedString, editedModifier, e.a_2.d(4287598758L), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504, 64, 65520);
        }

        composer.G();

        if (this.showDetails) {
            // The casts require expandedState and visibleState to also be runtime.MutableState.
            // Otherwise a ClassCastException is thrown, but only when showDetails is true.
            runtime.MutableState<Boolean> mutableState = (runtime.MutableState<Boolean>) this.expandedState;
            ng.a_2<kotlin.Unit> onDismissAction = this.onDismiss;
            int index = this.index;
            runtime.MutableState<Boolean> mutableState2 = (runtime.MutableState<Boolean>) this.visibleState;

            composer.f(-1990474327);
            h1.r_2 rowMeasurePolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
            androidx.compose.ui.platform.u1_2 viewConfig = composer.z(androidx.compose.ui.platform.j0_2.m_3);

            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> T = j1.a_2.a_3.b_4;

            ng.q_2<g0.r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> modifierFactory = h1.n_2.b(modifier);

            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }

            composer.A();

            if (composer.o()) {
                composer.t(T);
            } else {
                composer.r();
            }

            composer.I();

            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasure = j1.a_2.a_3.e_4;
            g0.h2_2.b(composer, rowMeasurePolicy, setMeasure);

            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            g0.h2_2.b(composer, density, setDensity);

            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDir = j1.a_2.a_3.f;
            g0.h2_2.b(composer, layoutDirection, setLayoutDir);

            ng.p_2<j1.a_2, androidx.compose.ui.platform.u1_2, kotlin.Unit> setViewConfig = j1.a_2.a_3.g;
            g0.r1_2 composerScopeM2 = g3_2.b(composer, viewConfig, setViewConfig, composer);

            Integer intZero = 0;
            ((n0.b_2) (Object) modifierFactory).C2(composerScopeM2, composer, intZero);
            composer.f(2058660585);

            composer.f(-1253629305);
            boolean expanded = mutableState.getValue().booleanValue();

            composer.f(-3686930);
            boolean changed = composer.L(mutableState);
            Object nextSlot = composer.g();

            // A new HideDialogAction is built and stored with composer.y only when composer.L
            // reports the state changed or composer.g() returns the g0.g_2.a_2.b marker. Otherwise
            // the object from composer.g() is reused.
            if (changed || nextSlot == g0.g_2.a_2.b) {
                nextSlot = new HideDialogAction(mutableState);
                composer.y(nextSlot);
            }

            composer.G();

            // The dropdown content is wrapped by e.d_2.l with a fixed key and true, and receives
            // this row's index and the two states.
            e0.j_2.a(expanded, nextSlot, null, 0L, null, (ng.q_2) e.d_2.l(composer, -819861645, true, new DropdownMenuContent(onDismissAction, mutableState, index, mutableState2)), composer, 196608, 28);

            s.h_2.a(composer);
        }

        return cg.s_2.a;
    }
}
