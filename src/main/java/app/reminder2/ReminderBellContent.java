/*
 * Emits two nested layout nodes: an outer one built from x.o.a with a horizontal alignment, and an
 * inner one built from d1_2.a that holds the bell icon and the str_reminders title. After the
 * inner node it adds a y.h_2.a block whose content is TaskListContent for the captured state. Both
 * nodes go through the same steps: read three composition locals, build a materializer from the
 * modifier, create or reuse the node, push the values through the j1.a_2.a_3 setters, then run the
 * materializer.
 */
package app.reminder2;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import cg.s_2;

import e0.g3_2;
import e0.j6_2;
import e0.o0_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import java.util.Objects;

import theme.AppPaddings;
import theme.Typography;

import u.f0_2;

import app.ui.box.d1_2;
import app.ui.box.j1_2;

public final class ReminderBellContent extends og.k_2 implements ng.p_2 {
    /**
     * The only captured value, passed unchanged to TaskListContent.
     */
    public final ReminderTasksPresenter.TaskListState $callbacks;

    @Override
    public Object J2(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            // Reached only when p2 & 0xb equals exactly 2, because & binds before ^: p2 = 2 gives
            // 2 ^ 2 = 0 and allows the skip, while p2 = 3 gives 3 ^ 2 = 1 and composes.
            composer.e();
        } else {
            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
            r0.g_2 modifier$iv = j1_2.i(modifierCompanion, 0.0F, 1);
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
            ReminderTasksPresenter.TaskListState callbacks = this.$callbacks;
            composer.f(-1113030915);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 measurePolicy$iv = x.o.a(x.c_2.d, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            // These three locals are read again for the inner node, and each value is later paired
            // with its matching setter below.
            a1_2<z1.b_2> localDensity = j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> constructor$iv = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializerOf$iv$iv = h1.n_2.b(modifier$iv);
            // If composer.K() is not a g0.d_2, e.b_2.h1() runs and throw null ends the method with
            // a NullPointerException, so no node is emitted.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // When composer.o() is true the node is made through constructor$iv with t; otherwise
            // r is called. The same branch is repeated for the inner node.
            if (composer.o()) {
                composer.t(constructor$iv);
            } else {
                composer.r();
            }
            composer.I();
            // Each value read above is handed to h2_2.b with its setter. The fourth pair goes
            // through g3_2.b, whose result is the update passed to the materializer.
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(composer, measurePolicy$iv, setMeasurePolicy);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 skippableUpdate = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            // The materializer built from the modifier runs with that update and changed flags of
            // 0.
            Integer changed = 0;
            ((n0.b_2) (Object) materializerOf$iv$iv).C2(skippableUpdate, composer, changed);
            composer.f(2058660585);
            composer.f(276693625);
            // A fresh AppPaddings is built for each use in this method, and only its medium value
            // is read, here as an argument to e.d_2.J.
            r0.g_2 modifier$iv2 = e.d_2.J(modifierCompanion, 0.0F, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium, 0.0F, 0.0F, 13);
            composer.f(-1989997165);
            h1.r_2 rowMeasurePolicy = d1_2.a(x.c_2.b, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            // The inner node repeats the outer steps with the same locals, constructor$iv and
            // setters.
            z1.b_2 rowDensity = composer.z(localDensity);
            z1.j_2 rowLayoutDirection = composer.z(localLayoutDirection);
            u1_2 rowViewConfiguration = composer.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowMaterializer = h1.n_2.b(modifier$iv2);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(constructor$iv);
            } else {
                composer.r();
            }
            // o0_2.a takes all four value and setter pairs in one call, in place of the separate
            // h2_2.b calls used for the outer node.
            r1_2 rowSkippableUpdate = o0_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowMaterializer).C2(rowSkippableUpdate, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // Bell drawable with a null second argument; its modifier passes the medium value to
            // e.d_2.J and then 21 and 24 to j1_2.q.
            f0_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_reminder_bell_ringing, composer, 0), null,
                    j1_2.q(e.d_2.J(modifierCompanion, 0.0F, 0.0F, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium, 0.0F,
                    11), 21, 24), null, null, 0.0F, null, composer, 56, 120);
            // Title text from str_reminders, styled with title() from the composer's
            // LocalTypography.
            j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.str_reminders, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, composer.z(Typography.LocalTypography).title(), composer, 0, 64, 32766);
            // s.h_2.a is called twice: once after the inner node's children and once after the
            // task list block.
            s.h_2.a(composer);
            // The list block's modifier passes 300 to j1_2.k and the medium value to e.d_2.I.
            // TaskListContent is built with the captured state.
            y.h_2.a(e.d_2.I(j1_2.k(modifierCompanion, 0.0F, 300, 1), new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium, 0.0F,
                    2), null, null, false, null, null, null, new TaskListContent(callbacks), composer, 0, 126);
            s.h_2.a(composer);
        }
        return s_2.a;
    }

    public ReminderBellContent(ReminderTasksPresenter.TaskListState callbacks) {
        super(2);
        this.$callbacks = callbacks;
    }
}
