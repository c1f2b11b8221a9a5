/*
 * Draws the status selector row: a colored marker for the current status, the status label, a
 * glyph that depends on the expanded flag, and then the dropdown menu. expandedState and
 * statusState are shared with the menu content, DropdownMenuContent2, and expandedState also goes
 * to the remembered HideDialogAltAction, the menu's second argument. The row itself reads the
 * status twice, once for the marker color and once for the label text.
 */
package app.initiative;

import e0.j6_2;

import java.util.Objects;

import initiative.model.Initiative;
import theme.AppTypography;
import theme.Dimensions;
import theme.ThemeLocals;

public final class DropdownSelector extends og.k_2 implements ng.p_2 {
    public final g0.r0_2<Boolean> expandedState;
    public final g0.r0_2<Initiative.ProgressStatus> statusState;

    public DropdownSelector(g0.r0_2<Boolean> expandedState, g0.r0_2<Initiative.ProgressStatus> statusState) {
        super(2);
        this.expandedState = expandedState;
        this.statusState = statusState;
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // With mask 11, a value of 2 means that only bit 1 is set among bits 0, 1 and 3. If
        // composer.B() also returns true, the whole row is skipped through composer.e().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
            r0.g_2 rowModifier = x.j1_2.j(x.j1_2.i(modifierCompanion, 0.0f, 1), 42);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            g0.r0_2<Initiative.ProgressStatus> statusState = this.statusState;
            g0.d2_2 expanded = this.expandedState;
            composer.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 measurePolicy = x.d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
            androidx.compose.ui.platform.u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<g0.r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(rowModifier);
            // The node is built only when composer.K() is a g0.d_2; otherwise e.b_2.h1() runs and
            // throw null raises a NullPointerException, so nothing below runs.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // composer.o() chooses between creating a new node from nodeFactory and calling
            // composer.r(). Both paths then set the measure policy, density, layout direction and
            // view configuration through the g0.h2_2.b and e0.g3_2.b calls.
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            g0.h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            g0.h2_2.b(composer, density, j1.a_2.a_3.d_4);
            g0.h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            g0.r1_2 updater = e0.g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            materializer.C2(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            // The marker's color is statusColor applied to getStatus(statusState), and its padding
            // is the horizontalPadding of a default-built Dimensions.
            x.g_2.a(w6.a_2.d(x.j1_2.p(e.d_2.I(modifierCompanion, new Dimensions(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).horizontalPadding, 0.0f, 2),
                    19), InitiativeScreensKt2.statusColor(InitiativeScreensKt2.getStatus(statusState)), b0.f_2.a), composer, 0);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            x.t0_2 weightModifier = new x.t0_2(1.0f, true, androidx.compose.ui.platform.x0_2.z);
            modifierCompanion.a(weightModifier);
            // The label text is statusLabel for the current status. It is drawn with
            // weightModifier and the body style from LocalTypography.
            String statusLabel = InitiativeScreensKt2.statusLabel(statusState.getValue(), composer, 0);
            g0.a1_2<AppTypography> typographyLocal = ThemeLocals.LocalTypography;
            j6_2.c(statusLabel, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.z(typographyLocal).body(), composer, 0, 64, 32764);
            r0.g_2 arrowModifier = e.d_2.J(modifierCompanion, 10, 0.0f, new Dimensions(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).endPadding, 0.0f, 10);
            // expanded is the same object as this.expandedState, so the glyph switches whenever
            // that state changes. It uses the subtitle style and endPadding from a default
            // Dimensions.
            j6_2.c(((Boolean) expanded.getValue()).booleanValue() ? "\u25b2" : "\u25bc", arrowModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.z(typographyLocal).subtitle(), composer, 0, 64, 32764);
            s.h_2.a(composer);
            // The menu's open flag is read once here and passed as the first argument of e0.j_2.a.
            boolean booleanValue = this.expandedState.getValue().booleanValue();
            g0.r0_2<Boolean> expandedState = this.expandedState;
            composer.f(-3686930);
            boolean changed = composer.L(expandedState);
            Object remembered = composer.g();
            // A new HideDialogAltAction is stored only when composer.L reports a change for
            // expandedState or the slot holds the empty marker; otherwise the remembered one is
            // reused.
            if (changed || remembered == g0.g_2.a_2.b) {
                remembered = new HideDialogAltAction(expandedState);
                composer.y(remembered);
            }
            composer.G();
            // The content lambda wraps DropdownMenuContent2 over the same two state objects, so
            // the entries and this row read one shared status and one shared expanded flag.
            e0.j_2.a(booleanValue, (ng.a_2) remembered, null, 0L, null, (ng.q_2) e.d_2.l(composer, -819903210, true, new DropdownMenuContent2(this.statusState, this.expandedState)), composer, 196608, 28);
        }
        return cg.s_2.a;
    }
}
