/*
 * Builds the team-editing screen with Jetpack Compose. It gets an EditTeamPresenter and its
 * current State, then emits nested layout nodes: an action bar with cancel and save buttons, a
 * team-name field with a placeholder, a row of gradient swatches, a description field with a
 * custom frame and hint, and an optional error message. The displayed values come from the State
 * read at the start of each composition. Each callback forwards to the presenter: navigating back,
 * launching a SaveTeam job on its coroutine scope, or sending a TeamNameChanged, GradientSelected
 * or TeamDescChanged event. A restart scope registered at the end re-runs the function.
 */
package app.editteam;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import c0.m0_2;

import cg.s_2;

import e0.j6_2;
import e0.p4_2;

import app.team.Team;

import g0.h2_2;
import g0.r1_2;

import h1.n_2;
import h1.r_2;

import app.net.t_2;

import app.readonly.UiText;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import ng.p_2;
import ng.q_2;

import u.o0_2;

import w0.x_2;

import app.ui.box.d1_2;
import app.ui.box.e1_2;
import app.ui.box.j1_2;
import app.ui.box.o;

public final class TeamEditScreenKt {
    /**
     * Emits the whole screen into $composer. $changed carries the caller's change flags: when it
     * is zero and B() allows it, the body is skipped. The restart scope at the end calls back with
     * the lowest bit set, so that call always runs the body.
     */
    public static final void TeamEditScreen(g0.g_2 $composer, int $changed) {
        g0.g_2 $composer2 = $composer.v(82105336);
        // The body runs when the caller passed non-zero flags or when B() returns false. Otherwise
        // control goes to the else branch, which only calls e().
        if ($changed != 0 || !$composer2.B()) {
            // The presenter is looked up by its class through g0.h_2.a. The same instance receives
            // every callback created below.
            EditTeamPresenter presenter = (EditTeamPresenter) g0.h_2.a($composer2, 462242254, EditTeamPresenter.class,
                    $composer2);
            // The state is read once per composition. Everything drawn below reflects this one
            // value until the next recomposition.
            EditTeamPresenter.State editTeamState = (EditTeamPresenter.State) ic.l_2.a(presenter, $composer2);
            $composer2.f(-1990474327);
            // This base modifier is the starting point for most of the modifiers built below, and
            // it is passed unchanged to the outer box.
            r0.g_2 modifier = r0.g_2.a_2.y;
            r0.a_2 boxAlignment = r0.a_2.a_3.b;
            r_2 minHeight = x.g_2.d(boxAlignment, false, $composer2, 0);
            z1.b_2 compositionLocalOwner = (z1.b_2) androidx.fragment.app.a_2.a($composer2, 1376089394);
            z1.j_2 height = $composer2.z(j0_2.d());
            u1_2 width = $composer2.z(j0_2.e());
            j1.a_2.a_3 uiNode = j1.a_2.o;
            ng.a_2<j1.a_2> constructor = uiNode.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> mappedModifier = n_2.b(modifier);
            // Each layout node below repeats this sequence. First comes the guard on K(). Then A()
            // is called, followed by t(constructor) when o() is true or r() otherwise. Next,
            // lb.b_2.a receives the measure policy, the local read through
            // androidx.fragment.app.a_2.a, and the two values read from j0_2.d() and j0_2.e().
            // Finally, the mapped modifier content is invoked with 0. Keep the steps in this order
            // when adding a node.
            if (!($composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            $composer2.A();
            if ($composer2.o()) {
                $composer2.t(constructor);
            } else {
                $composer2.r();
            }
            r1_2 updater = lb.b_2.a($composer2, uiNode, $composer2, minHeight, $composer2, compositionLocalOwner,
                    $composer2, height, $composer2, width, $composer2);
            Integer zero = 0;
            ((n0.b_2) (Object) mappedModifier).C2(updater, $composer2, zero);
            s.i.a($composer2, 2058660585, -1253629305, -1113030915);
            // columnArrangement supplies two different arrangements through b() and a(). The
            // action bar uses b() and the gradient row uses a(), so swapping them changes how each
            // row spaces its children.
            x.c_2 columnArrangement = x.c_2.a;
            x.c_2.l_2 verticalArrangement = x.c_2.d;
            r0.a_2.b_2 startAlignment = r0.a_2.a_3.n;
            r_2 columnMeasurePolicy = o.a(verticalArrangement, startAlignment, $composer2, 0);
            z1.b_2 compositionLocalOwner2 = (z1.b_2) androidx.fragment.app.a_2.a($composer2, 1376089394);
            z1.j_2 height2 = $composer2.z(j0_2.d());
            u1_2 width2 = $composer2.z(j0_2.e());
            ng.a_2<j1.a_2> constructor2 = uiNode.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> mappedModifier2 = n_2.b(modifier);
            if (!($composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            $composer2.A();
            if ($composer2.o()) {
                $composer2.t(constructor2);
            } else {
                $composer2.r();
            }
            r1_2 updater2 = lb.b_2.a($composer2, uiNode, $composer2, columnMeasurePolicy, $composer2,
                    compositionLocalOwner2, $composer2, height2, $composer2, width2, $composer2);
            Integer zero2 = 0;
            ((n0.b_2) (Object) mappedModifier2).C2(updater2, $composer2, zero2);
            $composer2.f(2058660585);
            $composer2.f(276693625);
            // Action bar with the cancel and save buttons
            r0.g_2 actionBarModifier = j1_2.i(e.d_2.G(w6.a_2.e(modifier,
                    w0.q_2.b(w6.a_2.h(com.galmera.lorrebex.R.color.nice_blue, $composer2), 0.05F, 0.0F, 0.0F, 0.0F, 14),
                    null, 2), 8.0F), 0.0F, 1);
            x.c_2.e_2 horizontalArrangement = columnArrangement.b();
            $composer2.f(-1989997165);
            r0.a_2.c_2 rowAlignment = r0.a_2.a_3.k;
            r_2 rowMeasurePolicy = d1_2.a(horizontalArrangement, rowAlignment, $composer2, 0);
            z1.b_2 compositionLocalOwner3 = (z1.b_2) androidx.fragment.app.a_2.a($composer2, 1376089394);
            z1.j_2 height3 = $composer2.z(j0_2.d());
            u1_2 width3 = $composer2.z(j0_2.e());
            ng.a_2<j1.a_2> constructor3 = uiNode.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> mappedModifier3 = n_2.b(actionBarModifier);
            if (!($composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            $composer2.A();
            if ($composer2.o()) {
                $composer2.t(constructor3);
            } else {
                $composer2.r();
            }
            r1_2 updater3 = lb.b_2.a($composer2, uiNode, $composer2, rowMeasurePolicy, $composer2,
                    compositionLocalOwner3, $composer2, height3, $composer2, width3, $composer2);
            Integer zero3 = 0;
            ((n0.b_2) (Object) mappedModifier3).C2(updater3, $composer2, zero3);
            $composer2.f(2058660585);
            $composer2.f(-326682362);
            // Cancel does not go through the presenter's state. t0 goes straight to the
            // presenter's navigator and calls back().
            final class OnCancelClick extends og.h_2 implements ng.a_2 {
                @Override
                public Object t0() {
                    ((EditTeamPresenter) this.z).getNavigator().back();
                    return s_2.a;
                }

                public OnCancelClick(Object receiver) {
                    super(0, receiver, EditTeamPresenter.class, "onCancelClicked", "onCancelClicked()V", 0);
                }
            }
            OnCancelClick onCancelClicked = new OnCancelClick(presenter);
            TeamEditButtons teamEditButtons = TeamEditButtons.instance;
            q_2<e1_2, g0.g_2, Integer, kotlin.Unit> cancelContent = teamEditButtons.getCancelContent();
            // viewState is the alias the local classes below read. Callbacks and decorations
            // created in this composition therefore see this composition's state, not a later one.
            EditTeamPresenter.State viewState = editTeamState;
            // TeamEditButtons.instance supplies the button contents, so the labels or icons of
            // both buttons are changed there rather than in this function.
            e0.r_2.b(onCancelClicked, null, false, null, null, null, null, null, null, cancelContent, $composer2, 0,
                    510);
            // Save reads target.snapshot() at click time instead of using viewState. It then
            // launches a SaveTeam job on the presenter's coroutineScope, so the click returns at
            // once while saving continues in that scope.
            final class OnSaveClick extends og.h_2 implements ng.a_2 {
                @Override
                public Object t0() {
                    EditTeamPresenter target = (EditTeamPresenter) this.z;
                    EditTeamPresenter.State current = target.snapshot();
                    t_2.O(target.coroutineScope(), null, 0, new SaveTeam(target, current, null), 3, null);
                    return s_2.a;
                }

                public OnSaveClick(Object receiver) {
                    super(0, receiver, EditTeamPresenter.class, "onSaveClicked", "onSaveClicked()V", 0);
                }
            }
            e0.r_2.b(new OnSaveClick(presenter), null, false, null, null, null, null, null, null,
                    teamEditButtons.getSaveContent(), $composer2, 0, 510);
            // These closing calls end the action-bar row and its groups. Anything added after them
            // is placed in the outer column rather than in the bar.
            $composer2.G();
            $composer2.G();
            $composer2.H();
            $composer2.G();
            $composer2.G();
            // The content column gets the "content" string through w6.a_2.p. Its child nodes
            // follow the same emission sequence as the outer nodes.
            r0.g_2 contentModifier = e.d_2.I(w6.a_2.p(o0_2.e(modifier, o0_2.c(0, $composer2, 1), false, null, false,
                    14), "content"), 21, 0.0F, 2);
            $composer2.f(-1113030915);
            r_2 minHeight2 = o.a(verticalArrangement, startAlignment, $composer2, 0);
            z1.b_2 compositionLocalOwner4 = (z1.b_2) androidx.fragment.app.a_2.a($composer2, 1376089394);
            z1.j_2 height4 = $composer2.z(j0_2.d());
            u1_2 width4 = $composer2.z(j0_2.e());
            ng.a_2<j1.a_2> constructor4 = uiNode.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> mappedModifier4 = n_2.b(contentModifier);
            if (!($composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            $composer2.A();
            if ($composer2.o()) {
                $composer2.t(constructor4);
            } else {
                $composer2.r();
            }
            r1_2 updater4 = lb.b_2.a($composer2, uiNode, $composer2, minHeight2, $composer2, compositionLocalOwner4,
                    $composer2, height4, $composer2, width4, $composer2);
            Integer zero4 = 0;
            ((n0.b_2) (Object) mappedModifier4).C2(updater4, $composer2, zero4);
            $composer2.f(2058660585);
            $composer2.f(276693625);
            // horizontalPadding (14) is shared by the name row and the name field, so both move
            // together if it changes.
            float horizontalPadding = 14;
            r0.g_2 nameRowModifier = j1_2.i(w6.a_2.d(e.d_2.H(modifier, 8, horizontalPadding), e.a_2.d(4293130490L),
                    b0.f_2.b(12)), 0.0F, 1);
            $composer2.f(-1989997165);
            r_2 rowMeasurePolicy2 = d1_2.a(x.c_2.b, rowAlignment, $composer2, 0);
            z1.b_2 compositionLocalOwner5 = (z1.b_2) androidx.fragment.app.a_2.a($composer2, 1376089394);
            z1.j_2 height5 = $composer2.z(j0_2.d());
            u1_2 width5 = $composer2.z(j0_2.e());
            ng.a_2<j1.a_2> constructor5 = uiNode.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> mappedModifier5 = n_2.b(nameRowModifier);
            if (!($composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            $composer2.A();
            if ($composer2.o()) {
                $composer2.t(constructor5);
            } else {
                $composer2.r();
            }
            r1_2 updater5 = lb.b_2.a($composer2, uiNode, $composer2, rowMeasurePolicy2, $composer2,
                    compositionLocalOwner5, $composer2, height5, $composer2, width5, $composer2);
            Integer zero5 = 0;
            ((n0.b_2) (Object) mappedModifier5).C2(updater5, $composer2, zero5);
            s.i.a($composer2, 2058660585, -326682362, -1990474327);
            // The text field and its placeholder are emitted into this one box. The placeholder is
            // emitted after the field and aligned with centerStart, so it occupies the same area
            // as the field.
            r_2 boxMeasurePolicy = x.g_2.d(boxAlignment, false, $composer2, 0);
            z1.b_2 compositionLocalOwner6 = (z1.b_2) androidx.fragment.app.a_2.a($composer2, 1376089394);
            z1.j_2 height6 = $composer2.z(j0_2.d());
            u1_2 width6 = $composer2.z(j0_2.e());
            ng.a_2<j1.a_2> constructor6 = uiNode.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> mappedModifier6 = n_2.b(modifier);
            if (!($composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            $composer2.A();
            if ($composer2.o()) {
                $composer2.t(constructor6);
            } else {
                $composer2.r();
            }
            r1_2 updater6 = lb.b_2.a($composer2, uiNode, $composer2, boxMeasurePolicy, $composer2,
                    compositionLocalOwner6, $composer2, height6, $composer2, width6, $composer2);
            Integer zero6 = 0;
            ((n0.b_2) (Object) mappedModifier6).C2(updater6, $composer2, zero6);
            $composer2.f(2058660585);
            $composer2.f(-1253629305);
            // The field's text comes from the state, not from the field itself. Typed text is sent
            // to the presenter as a TeamNameChanged event and appears only once a later state
            // carries it.
            String teamName = viewState.getTeamName();
            final class OnTeamNameChanged extends og.h_2 implements ng.l_2 {
                @Override
                public Object m3(Object value) {
                    String name = (String) value;
                    og.i.e(name, "p0");
                    EditTeamPresenter target = (EditTeamPresenter) this.z;
                    // A null receiver would throw NullPointerException here, before any event is
                    // sent.
                    Objects.requireNonNull(target);
                    ha.c_2.a_2.b(target, target, new TeamNameChanged(name));
                    return s_2.a;
                }

                public OnTeamNameChanged(Object receiver) {
                    super(1, receiver, EditTeamPresenter.class, "onTeamNameChanged",
                            "onTeamNameChanged(Ljava/lang/String;)V", 0);
                }
            }
            OnTeamNameChanged onTeamNameChanged = new OnTeamNameChanged(presenter);
            r0.g_2 nameFieldModifier = j1_2.i(e.d_2.H(modifier, 32, horizontalPadding), 0.0F, 1);
            p1.s_2 textStyle = $composer2.z(j6_2.d());
            // The override built here carries fontSize 18 and textColor, and is merged into the
            // style read from j6_2.d(). Properties it leaves at their defaults keep the values of
            // that style.
            long fontSize = e.d_2.t(18);
            long textColor = e.a_2.d(4280032296L);
            p1.s_2 nameTextStyle = textStyle.c(new p1.s_2(textColor, fontSize, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, y1.c_2.a(3), null, 0L, null, 245756));
            m0_2 defaultKeyboardOptions = m0_2.e_4;
            m0_2.b();
            m0_2 keyboardOptions = m0_2.a(m0_2.f, 0, false, 0, 7, 7);
            // owner is the alias captured by the gradient click handler and the description
            // callback built further down.
            EditTeamPresenter owner = presenter;
            c0.e_2.a(teamName, onTeamNameChanged, nameFieldModifier, false, false, nameTextStyle, keyboardOptions,
                    null, false, 0, null, null, null, null, null, $composer2, 0, 0, 32664);
            $composer2.f(-54583457);
            // Placeholder while the team name is empty
            if ((viewState.getTeamName().length() == 0 ? 1 : 0) != 0) {
                String namePlaceholder = e.a_2.U(com.galmera.lorrebex.R.string.team_team_name, $composer2);
                r0.a_2 centerStart = r0.a_2.a_3.f;
                x.f_2 placeholderAlign;
                modifier.a(placeholderAlign = new x.f_2(centerStart, false, x0_2.z));
                // The placeholder uses the same colour value as the field text (4280032296L),
                // passed through w0.q_2.b with 0.66F.
                j6_2.c(namePlaceholder, placeholderAlign,
                        w0.q_2.b(e.a_2.d(4280032296L), 0.66F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, $composer2, 384, 64, 65528);
            }
            // This run of closing calls ends the name box, the name row and their groups,
            // returning to the content column for the gradient row.
            $composer2.G();
            $composer2.G();
            $composer2.G();
            $composer2.H();
            $composer2.G();
            $composer2.G();
            $composer2.G();
            $composer2.G();
            $composer2.H();
            $composer2.G();
            $composer2.G();
            r0.g_2 gradientRowModifier = j1_2.i(modifier, 0.0F, 1);
            x.c_2.e_2 gradientArrangement = columnArrangement.a();
            $composer2.f(-1989997165);
            r_2 rowMeasurePolicy3 = d1_2.a(gradientArrangement, rowAlignment, $composer2, 0);
            z1.b_2 compositionLocalOwner7 = (z1.b_2) androidx.fragment.app.a_2.a($composer2, 1376089394);
            z1.j_2 height7 = $composer2.z(j0_2.d());
            u1_2 width7 = $composer2.z(j0_2.e());
            ng.a_2<j1.a_2> constructor7 = uiNode.a();
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> mappedModifier7 = n_2.b(gradientRowModifier);
            if (!($composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            $composer2.A();
            if ($composer2.o()) {
                $composer2.t(constructor7);
            } else {
                $composer2.r();
            }
            r1_2 updater7 = lb.b_2.a($composer2, uiNode, $composer2, rowMeasurePolicy3, $composer2,
                    compositionLocalOwner7, $composer2, height7, $composer2, width7, $composer2);
            Integer zero7 = 0;
            ((n0.b_2) (Object) mappedModifier7).C2(updater7, $composer2, zero7);
            s.i.a($composer2, 2058660585, -326682362, -54582842);
            // One swatch per gradient; the selected one gets an underline
            Iterator<? extends cg.g_2<String, String>> iterator = Team.Companion.getGradients().iterator();
            while (true) {
                if (iterator.hasNext()) {
                    cg.g_2 gradient = iterator.next();
                    r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
                    // A new handler is created for each pair on every composition. It captures
                    // that iteration's gradient and sends a GradientSelected event carrying it to
                    // owner.
                    final class OnGradientClick extends og.k_2 implements ng.a_2 {
                        @Override
                        public Object t0() {
                            EditTeamPresenter target = owner;
                            cg.g_2<String, String> colors = gradient;
                            Objects.requireNonNull(target);
                            og.i.e(colors, "colors");
                            ha.c_2.a_2.b(target, target, new GradientSelected(colors));
                            return s_2.a;
                        }

                        public OnGradientClick() {
                            super(0);
                        }
                    }
                    r0.g_2 clickableModifier = u.n_2.d(modifierCompanion, false, null, null, new OnGradientClick(), 7);
                    // swatchPadding (4) sets the spacing around each swatch and also the gap above
                    // the selection underline.
                    float swatchPadding = 4;
                    r0.g_2 swatch = e.d_2.I(clickableModifier, swatchPadding, 0.0F, 2);
                    // Each swatch is its own column, so the underline added below sits under the
                    // square rather than beside it.
                    $composer2.f(-1113030915);
                    x.c_2 arrangement = x.c_2.a;
                    r_2 swatchMeasurePolicy = o.a(x.c_2.d, r0.a_2.a_3.n, $composer2, 0);
                    z1.b_2 compositionLocalOwner8 = (z1.b_2) androidx.fragment.app.a_2.a($composer2, 1376089394);
                    z1.j_2 height8 = $composer2.z(j0_2.d());
                    u1_2 width8 = $composer2.z(j0_2.e());
                    j1.a_2.a_3 uiNode2 = j1.a_2.o;
                    ng.a_2<j1.a_2> constructor8 = uiNode2.a();
                    q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> mappedModifier8 = n_2.b(swatch);
                    if (!($composer2.K() instanceof g0.d_2)) {
                        e.b_2.h1();
                        throw null;
                    }
                    $composer2.A();
                    if ($composer2.o()) {
                        $composer2.t(constructor8);
                    } else {
                        $composer2.r();
                    }
                    cg.g_2 gradientPair = gradient;
                    r1_2 updater8 = lb.b_2.a($composer2, uiNode2, $composer2, swatchMeasurePolicy, $composer2,
                            compositionLocalOwner8, $composer2, height8, $composer2, width8, $composer2);
                    Integer zero8 = 0;
                    ((n0.b_2) (Object) mappedModifier8).C2(updater8, $composer2, zero8);
                    $composer2.f(2058660585);
                    $composer2.f(276693625);
                    // The swatch is a 33 by 33 square. The underline reuses 33 as its width and
                    // takes 3 as its height.
                    float swatchSize = 33;
                    r0.g_2 swatch2 = j1_2.q(modifierCompanion, swatchSize, swatchSize);
                    // The painter is rebuilt only when L(gradientPair) reports a change or when
                    // g() returns the g0.g_2.a_2.b sentinel. Otherwise the instance stored earlier
                    // with y() is reused across recompositions.
                    $composer2.f(-3686930);
                    boolean invalid = $composer2.L(gradientPair);
                    Object remembered = $composer2.g();
                    if (invalid || remembered == g0.g_2.a_2.b) {
                        final class GradientPainter extends og.k_2 implements ng.l_2 {
                            @Override
                            public Object m3(Object scope) {
                                y0.d_2 drawScope = (y0.d_2) scope;
                                og.i.e(drawScope, "$this$Canvas");
                                w0.q_2[] colors = new w0.q_2[2];
                                // The first string of the pair (y) gives the starting colour and
                                // the second (z) gives the ending colour, both parsed by c2.e_2.d.
                                long startColor = c2.e_2.d(gradientPair.y);
                                colors[0] = new w0.q_2(startColor);
                                long endColor = c2.e_2.d(gradientPair.z);
                                colors[1] = new w0.q_2(endColor);
                                List list = af.s_2.J2(colors);
                                // The start (0, 0) and end (0, +infinity) differ only in the
                                // second coordinate, so the two colours blend along that single
                                // axis.
                                long start = w6.a_2.a(0.0F, 0.0F);
                                long end = w6.a_2.a(0.0F, Float.POSITIVE_INFINITY);
                                y0.d_2.a_2.a(drawScope, new x_2(list, null, start, end, 0, null), 0.0F, 0L, 0.0F,
                                        null, null, 0, 126, null);
                                return s_2.a;
                            }

                            public GradientPainter() {
                                super(1);
                            }
                        }
                        remembered = new GradientPainter();
                        $composer2.y(remembered);
                    }
                    $composer2.G();
                    u.l_2.a(swatch2, (ng.l_2) remembered, $composer2, 6);
                    // Only the swatch whose pair equals the state's gradient gets the underline.
                    // If the state's gradient matches none of the listed pairs, no swatch is
                    // underlined. The underline colour comes from gradientPair.a(), parsed by the
                    // same c2.e_2.d used in the painter.
                    if (og.i.a(viewState.getGradient(), gradientPair)) {
                        e0.m0_2.a(j1_2.q(e.d_2.J(modifierCompanion, 0.0F, swatchPadding, 0.0F, 0.0F, 13), swatchSize, 3),
                                c2.e_2.d((String) gradientPair.a()), 0.0F, 0.0F, $composer2, 6, 12);
                    }
                    // This closes the swatch column before the next iteration opens a new one.
                    s.h_2.a($composer2);
                    continue;
                }
                e0.p0_2.a($composer2);
                r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
                // The same e0.m0_2.a call that draws the selection underline is used here once,
                // below the swatches. Its colour is read from the local at ka.b_2.a_5.
                e0.m0_2.a(e.d_2.I(modifierCompanion, 0.0F,
                        new ka.f_2(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).a(), 1),
                        $composer2.z(ka.b_2.a_5).b().e0(), 0.0F, 0.0F, $composer2, 0, 12);
                // The description callback mirrors the name callback: it sends a TeamDescChanged
                // event to owner, and the field text changes only through a later state.
                final class OnDescChanged extends og.h_2 implements ng.l_2 {
                    @Override
                    public Object m3(Object value) {
                        String description = (String) value;
                        og.i.e(description, "p0");
                        EditTeamPresenter target = (EditTeamPresenter) this.z;
                        Objects.requireNonNull(target);
                        ha.c_2.a_2.b(target, target, new TeamDescChanged(description));
                        return s_2.a;
                    }

                    public OnDescChanged(Object receiver) {
                        super(1, receiver, EditTeamPresenter.class, "onTeamDescChanged",
                                "onTeamDescChanged(Ljava/lang/String;)V", 0);
                    }
                }
                // Frame and hint around the description field
                final class DescriptionDecoration extends og.k_2 implements q_2 {
                    @Override
                    public Object C2(Object innerArg, Object composerArg, Object changedArg) {
                        p_2 inner = (p_2) innerArg;
                        g0.g_2 composer = (g0.g_2) composerArg;
                        int changed = ((Number) changedArg).intValue();
                        og.i.e(inner, "inner");
                        // When the low bits of changed (mask 0xe) are zero, they are filled from
                        // L(inner): 4 if it reports a change, 2 if not. For example, changed 0
                        // with no change gives dirty 2. A non-zero low part is kept as is, so
                        // changed 0x12 stays 0x12.
                        int dirty = (changed & 0xe) == 0 ? changed | (composer.L(inner) ? 4 : 2) : changed;
                        // & binds tighter than ^, so the body is skipped only when dirty & 0x5b
                        // equals 0x12 and B() is true. With dirty 0x12 the result is 0, allowing a
                        // skip. With dirty 2 the masked value is 2, so the body runs.
                        if ((dirty & 0x5b ^ 0x12) == 0 && composer.B()) {
                            composer.e();
                        } else {
                            r0.g_2.a_2 base = r0.g_2.a_2.y;
                            r0.g_2 paddedModifier = e.d_2.J(base, 0.0F, 21, 0.0F, 0.0F, 13);
                            // The frame depends on whether the description is empty. An empty
                            // description gets a flat colour background with radius 14. A
                            // non-empty one gets a white background with radius 14, wrapped by
                            // u.d_2.a with 0.3F, the colour 4288124823L and the same corner shape.
                            int length = viewState.description.length();
                            int isEmptyFlag = 1;
                            r0.g_2 frameModifier;
                            if ((length == 0 ? 1 : 0) != 0) {
                                frameModifier = w6.a_2.d(base, e.a_2.d(4294506745L), b0.f_2.b(14));
                            } else {
                                w0.q_2.a_2 colorCompanion = w0.q_2.b;
                                long white = w0.q_2.f;
                                float cornerRadius = 14;
                                frameModifier = u.d_2.a(w6.a_2.d(base, white, b0.f_2.b(cornerRadius)), (float) 0.3,
                                        e.a_2.d(4288124823L), b0.f_2.b(cornerRadius));
                            }
                            // The chain order matters. paddedModifier comes first, then
                            // frameModifier, then e.d_2.H with 14 and 12. Moving either set of
                            // values to the other side of the frame changes whether it lies
                            // outside or inside it.
                            r0.g_2 decorationModifier = e.d_2.H(paddedModifier.a(frameModifier), 14, 12);
                            EditTeamPresenter.State currentState = viewState;
                            composer.f(-1990474327);
                            r0.a_2 topStart = r0.a_2.a_3.b;
                            r_2 decorationMeasurePolicy = x.g_2.d(topStart, false, composer, 0);
                            composer.f(1376089394);
                            // Unlike the outer nodes, this block reads its locals from j0_2.e_4,
                            // j0_2.i_2 and j0_2.m_3 and sets each with h2_2.b itself. It still
                            // follows the same A(), t/r and I() order.
                            z1.b_2 density = composer.z(j0_2.e_4);
                            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
                            u1_2 viewConfiguration = composer.z(j0_2.m_3);
                            Objects.requireNonNull(j1.a_2.o);
                            ng.a_2<j1.a_2> nodeConstructor = j1.a_2.a_3.b_4;
                            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> decorationContent = n_2.b(decorationModifier);
                            if (!(composer.K() instanceof g0.d_2)) {
                                e.b_2.h1();
                                throw null;
                            }
                            composer.A();
                            if (composer.o()) {
                                composer.t(nodeConstructor);
                            } else {
                                composer.r();
                            }
                            composer.I();
                            h2_2.b(composer, decorationMeasurePolicy, j1.a_2.a_3.e_4);
                            h2_2.b(composer, density, j1.a_2.a_3.d_4);
                            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
                            r1_2 decorationUpdater = e0.g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
                            Integer decorationZero = 0;
                            ((n0.b_2) (Object) decorationContent).C2(decorationUpdater, composer, decorationZero);
                            s.i.a(composer, 2058660585, -1253629305, 701903465);
                            // This is the same emptiness test written the other way round. A
                            // non-zero length yields 0; otherwise isEmptyFlag (1) is used. So ""
                            // shows the hint and any text hides it.
                            if ((currentState.description.length() != 0 ? 0 : isEmptyFlag) != 0) {
                                String descriptionHint = e.a_2.U(com.galmera.lorrebex.R.string.team_description_hint,
                                        composer);
                                x.f_2 hintAlign;
                                base.a(hintAlign = new x.f_2(topStart, false, x0_2.z));
                                j6_2.c(descriptionHint, hintAlign, e.a_2.d(4283783024L), e.d_2.t(14), null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 64, 65520);
                            }
                            composer.G();
                            // The inner field content is emitted after the hint in the same box.
                            // Only the low bits of dirty (mask 0xe) are forwarded to it.
                            inner.J2(composer, dirty & 0xe);
                            composer.G();
                            composer.G();
                            composer.H();
                            composer.G();
                            composer.G();
                        }
                        return s_2.a;
                    }

                    public DescriptionDecoration() {
                        super(3);
                    }
                }
                // The decoration is wrapped by e.d_2.l under the key -819888323, and the error
                // content uses -819889677. Each wrapper is identified by its own number.
                c0.e_2.a(viewState.getDescription(), new OnDescChanged(owner), j1_2.i(modifierCompanion, 0.0F, 1),
                        false, false, null, null, null, false, 3, null, null, null, null,
                        (q_2) e.d_2.l($composer2, -819888323, true, new DescriptionDecoration()), $composer2,
                        805306752, 24576, 15864);
                $composer2.G();
                $composer2.G();
                $composer2.H();
                $composer2.G();
                $composer2.G();
                $composer2.G();
                $composer2.G();
                $composer2.H();
                $composer2.G();
                $composer2.G();
                // Nothing is emitted when the state has no toast. Otherwise the message is shown
                // at topCenter inside p4_2.a, with 16 passed through e.d_2.G.
                UiText error = viewState.getToast();
                if (error != null) {
                    r0.g_2 errorModifier = e.d_2.G(modifierCompanion, 16);
                    r0.a_2 topCenter = r0.a_2.a_3.i;
                    og.i.e(errorModifier, "<this>");
                    final class ErrorText extends og.k_2 implements p_2 {
                        @Override
                        public Object J2(Object composerArg, Object changedArg) {
                            g0.g_2 composer = (g0.g_2) composerArg;
                            // (changed & 0xb) ^ 2 is zero only when the masked flags equal 2. For
                            // example, changed 2 skips if B() is true, while changed 3 resolves
                            // and draws the text.
                            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
                                composer.e();
                            } else {
                                // The text is resolved from the UiText captured in this
                                // composition through util.TextResolver.resolve, so the wording is
                                // decided at draw time rather than stored in the state.
                                j6_2.c(util.TextResolver.resolve(error, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, null, null, composer, 0, 64, 65534);
                            }
                            return s_2.a;
                        }

                        public ErrorText() {
                            super(2);
                        }
                    }
                    p4_2.a(errorModifier.a(new x.f_2(topCenter, false, x0_2.z)), null, false, null, 0L, 0L, 0.0F,
                            (p_2) e.d_2.l($composer2, -819889677, true, new ErrorText()), $composer2, 12582912, 126);
                }
                s.h_2.a($composer2);
                // This leaves the while loop after the single pass through the tail, which started
                // once the iterator was exhausted.
                break;
            }
        } else {
            // This is the skipped path: nothing is emitted, and the nodes from the previous
            // composition are left in place.
            $composer2.e();
        }
        // N() may return null. In that case no restart scope is registered and the screen is not
        // re-run from here.
        hi.a_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments
            final class UpdateScope extends og.k_2 implements p_2 {
                @Override
                public Object J2(Object composerArg, Object changedArg) {
                    g0.g_2 composer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed | 1 sets the lowest bit. For example, $changed 0 becomes 1, so the
                    // guard at the top runs the body instead of allowing a skip.
                    TeamEditScreenKt.TeamEditScreen(composer, $changed | 1);
                    return s_2.a;
                }

                public UpdateScope() {
                    super(2);
                }
            }
            endRestartGroup.e1(new UpdateScope());
        }
    }
}
