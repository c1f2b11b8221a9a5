/*
 * Three-argument content callback. Unless it skips, it emits a row laid out by d1_2.a holding two
 * cells, both built by the same sizing calls. The first cell holds a canvas painted by
 * BackgroundDrawer for the initiative. The second has a background in the initiative's colour with
 * the ic_clock icon and the home_reschedule label. The row and each cell are emitted by one
 * sequence: read three values through composer.z, check composer.K(), create or reuse a node with
 * nodeFactory, apply policy, density, layout direction and view configuration, then invoke the
 * content derived from the modifier.
 */
package app.factory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import e0.g3_2;
import e0.o0_2;
import e0.x1_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import initiative.model.Initiative;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.box.d1_2;
import app.ui.box.e1_2;
import app.ui.box.f1_2;
import app.ui.box.j1_2;

public final class SwipeRevealRow
extends Lambda
implements Function3 {
    public final Initiative initiative;

    public SwipeRevealRow(Initiative initiative) {
        super(3);
        this.initiative = initiative;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        e1_2 rowScope = (e1_2)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.e((Object)rowScope, (String)"$this$SwipeToReveal");
        // Nothing to recompose when the inputs are unchanged and the composer can skip.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.B()) {
            // changed = 0x01 masks to 0x01 and ^ 0x10 gives 0x11, which is not zero, so that call
            // always goes to the else branch.
            composer.e();
        } else {
            // companion is the base of every modifier built here: the row, both cells, the canvas
            // and the icon.
            Modifier.Companion companion = Modifier.Companion.y;
            Modifier rowModifier = j1_2.g(companion, 0.0f, 1);
            Initiative initiative = this.initiative;
            composer.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 rowPolicy = d1_2.a(x.c_2.b, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            // The three keys are fetched once and reused for each cell, but every node still does
            // its own three composer.z reads.
            a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
            z1.b_2 density = composer.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
            u1_2 viewConfiguration = composer.z(localViewConfiguration);
            // Throws NullPointerException before any node is started if j1.a_2.o is null.
            Objects.requireNonNull(j1.a_2.o);
            Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> rowContent = h1.n_2.b(rowModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                // Should e.b_2.h1() return, the following throw null still raises a
                // NullPointerException, so nothing is emitted unless composer.K() is a g0.d_2.
                // Each cell repeats this check.
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // composer.o() picks between composer.t with the factory and composer.r(). The one
            // nodeFactory serves the row and both cells.
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            // The four setters are read once here and reused in both cells' o0_2.a calls, so the
            // row and the cells receive their values through the same functions.
            Function2<j1.a_2, h1.r_2, Unit> setPolicy = j1.a_2.a_3.e_4;
            h2_2.b(composer, rowPolicy, setPolicy);
            Function2<j1.a_2, z1.b_2, Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            Function2<j1.a_2, z1.j_2, Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            Function2<j1.a_2, u1_2, Unit> setViewConfiguration = j1.a_2.a_3.g;
            // g3_2.b takes the fourth value with its setter and returns the r1_2 given to
            // rowContent. Each cell does all four updates in a single o0_2.a call instead.
            r1_2 rowSkippable = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer integer = 0;
            rowContent.invoke(rowSkippable, composer, integer);
            composer.f(2058660585);
            composer.f(-326682362);
            // Both cells call e1_2.a_2.a on this receiver with 1.0f and false, then j1_2.f, so
            // their sizing arguments match exactly.
            f1_2 rowScopeInstance = f1_2.a;
            // First cell: the initiative's colour indicator.
            Modifier indicatorCellModifier = j1_2.f(e1_2.a_2.a(rowScopeInstance, companion, 1.0f, false, 2, null), 0.0f, 1);
            composer.f(-1990474327);
            // boxAlignment is the same for both cells' x.g_2.d policies.
            r0.a_2 boxAlignment = r0.a_2.a_3.b;
            h1.r_2 indicatorCellPolicy = x.g_2.d(boxAlignment, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 indicatorCellDensity = composer.z(localDensity);
            z1.j_2 indicatorCellLayoutDirection = composer.z(localLayoutDirection);
            u1_2 indicatorCellViewConfiguration = composer.z(localViewConfiguration);
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> indicatorCellContent = h1.n_2.b(indicatorCellModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            r1_2 indicatorCellSkippable = o0_2.a(composer, composer, indicatorCellPolicy, setPolicy, composer, indicatorCellDensity, setDensity, composer, indicatorCellLayoutDirection, setLayoutDirection, composer, indicatorCellViewConfiguration, setViewConfiguration, composer);
            Integer integer1 = 0;
            indicatorCellContent.invoke(indicatorCellSkippable, composer, integer1);
            composer.f(2058660585);
            composer.f(-1253629305);
            // BackgroundDrawer receives the initiative as stored, possibly null, and does its own
            // handling. The canvas is aligned with r0.a_2.a_3.e through an x.f_2 element.
            Modifier canvasModifier = j1_2.p(companion, 42);
            r0.a_2 canvasAlignment = r0.a_2.a_3.e;
            Intrinsics.e((Object)canvasModifier, (String)"<this>");
            x0_2 inspectorInfo = x0_2.z;
            u.l_2.a(canvasModifier.then(new x.f_2(canvasAlignment, false, inspectorInfo)), new BackgroundDrawer(initiative), composer, 0);
            // Closes the first cell in reverse order of what it opened. Two G calls match the two
            // innermost f calls, H matches the node started with A, and two more G calls match the
            // first two f calls. The second cell can then start at row level.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Second cell: the reschedule action on the initiative's colour.
            Modifier rescheduleCellModifier = j1_2.f(e1_2.a_2.a(rowScopeInstance, companion, 1.0f, false, 2, null), 0.0f, 1);
            String color;
            // Same fallback as DrawAccentCircle: a null initiative or null color yields "#8f90a6".
            // The converted colour and b0.f_2.b(7), the shape value SwipeRevealSurface also uses,
            // are passed together to w6.a_2.d.
            if (initiative == null || (color = initiative.color) == null) {
                color = "#8f90a6";
            }
            Modifier rescheduleBackground = w6.a_2.d(rescheduleCellModifier, c2.e_2.d(color), b0.f_2.b(7));
            composer.f(-1990474327);
            h1.r_2 rescheduleCellPolicy = x.g_2.d(boxAlignment, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 rescheduleCellDensity = composer.z(localDensity);
            z1.j_2 rescheduleCellLayoutDirection = composer.z(localLayoutDirection);
            u1_2 rescheduleCellViewConfiguration = composer.z(localViewConfiguration);
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> rescheduleCellContent = h1.n_2.b(rescheduleBackground);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            r1_2 rescheduleCellSkippable = o0_2.a(composer, composer, rescheduleCellPolicy, setPolicy, composer, rescheduleCellDensity, setDensity, composer, rescheduleCellLayoutDirection, setLayoutDirection, composer, rescheduleCellViewConfiguration, setViewConfiguration, composer);
            Integer integer2 = 0;
            rescheduleCellContent.invoke(rescheduleCellSkippable, composer, integer2);
            composer.f(2058660585);
            composer.f(-1253629305);
            z0.c_2 clockPainter = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_clock, composer, 0);
            // The icon modifier is built from e.d_2.I(companion, 24, ...) then j1_2.p(..., 21),
            // and aligned with r0.a_2.a_3.g through the same inspectorInfo as the canvas.
            Modifier iconModifier = j1_2.p(e.d_2.I(companion, 24, 0.0f, 2), 21);
            r0.a_2 iconAlignment = r0.a_2.a_3.g;
            Intrinsics.e((Object)iconModifier, (String)"<this>");
            Modifier alignedIconModifier = iconModifier.then(new x.f_2(iconAlignment, false, inspectorInfo));
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            long tint = w0.q_2.f;
            // The label is looked up from the home_reschedule string resource on each call, and
            // the tint is the fixed w0.q_2.f.
            x1_2.a(clockPainter, e.a_2.U(com.galmera.lorrebex.R.string.home_reschedule, composer), alignedIconModifier, tint, composer, 8, 0);
            // After the second cell, no explicit G or H calls follow for it or the row;
            // e.c_2.b(composer) is the only call made after x1_2.a in this branch.
            e.c_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
