/*
 * Shows the learn-more dialog. showLearnMoreDialog works out flag bits for its two callbacks, then
 * either draws the dialog through b2.c_2.a with Both.INSTANCE and a DialogContent body, or calls
 * e() to skip it. Either way, if composer.N() returns a scope, it hands that scope a
 * DialogRecompose, which calls showLearnMoreDialog again with the same callbacks. DialogContent
 * lays out a column holding the message surface and a row of two buttons; the first button gets
 * onCancelClick directly, and the second gets an OpenTeamsLink built from onLearnMoreClick and the
 * current context.
 */
package app.initiative;

import android.content.Context;

import java.util.Objects;

public final class LearnMoreDialogs {

    /**
     * Zero-argument callable whose t0 does nothing but return cg.s_2.a. Its one shared INSTANCE is
     * the first argument to b2.c_2.a.
     */
    public static final class Both extends og.k_2 implements ng.a_2 {
        public static final Both INSTANCE = new Both();

        public Both() {
            super(0);
        }

        @Override
        public Object t0() {
            return cg.s_2.a;
        }
    }

    /** The team-premium dialog (the assignee picker's name for it): the same learn-more dialog. */
    public static final void TeamsPremiumDialog(ng.a_2<kotlin.Unit> onCancelClick, ng.a_2<kotlin.Unit> onLearnMoreClick, g0.g_2 composer, int changed) {
        // changed is forwarded unchanged, so the bits the caller set apply to the same two
        // parameters in the same order.
        showLearnMoreDialog(onCancelClick, onLearnMoreClick, composer, changed);
    }

    public static final void showLearnMoreDialog(ng.a_2<kotlin.Unit> onCancelClick, ng.a_2<kotlin.Unit> onLearnMoreClick, g0.g_2 composer, int changed) {
        og.i.e(onCancelClick, "onCancelClick");
        og.i.e(onLearnMoreClick, "onLearnMoreClick");
        // All later work, including the scope lookup at the end, goes through the composer
        // returned by v, not through the one passed in.
        g0.g_2 restartComposer = composer.v(648353879);
        // dirty starts as changed. If bits 1-3 are clear, 4 or 2 is ORed in from
        // restartComposer.L(onCancelClick); for example, changed 0 with L true gives dirty 4.
        int dirty = (changed & 14) == 0 ? (restartComposer.L(onCancelClick) ? 4 : 2) | changed : changed;
        // Bits 4-6 get 32 or 16 for the second callback in the same way. Changed 0 with both L
        // calls false gives 2 | 16 = 18.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.L(onLearnMoreClick) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. Only a result of exactly 18 together with B() true
        // leads to e(); every other case draws the dialog.
        if ((dirty & 91) != 18 || !restartComposer.B()) {
            // dirty, not changed, is captured by DialogContent so the cancel button can reuse the
            // bits for onCancelClick.
            b2.c_2.a(Both.INSTANCE, null, (ng.p_2) e.d_2.l(restartComposer, -819895655, true, new DialogContent(onCancelClick, dirty, onLearnMoreClick)), restartComposer, 384, 2);
        } else {
            restartComposer.e();
        }
        // The scope is looked up after both branches, so the DialogRecompose is handed over
        // whether the dialog was drawn or skipped. It stores the original changed, not dirty.
        hi.a_2 scope = restartComposer.N();
        if (scope != null) {
            scope.e1(new DialogRecompose(onCancelClick, onLearnMoreClick, changed));
        }
    }

    /**
     * Dialog body: a column with the message surface on top and a row of two buttons below. Both
     * layouts go through the same node creation steps.
     */
    public static final class DialogContent extends og.k_2 implements ng.p_2 {
        public final ng.a_2<kotlin.Unit> onCancelClick;
        public final int dirty;
        public final ng.a_2<kotlin.Unit> onLearnMoreClick;

        public DialogContent(ng.a_2<kotlin.Unit> onCancelClick, int dirty, ng.a_2<kotlin.Unit> onLearnMoreClick) {
            super(2);
            this.onCancelClick = onCancelClick;
            this.dirty = dirty;
            this.onLearnMoreClick = onLearnMoreClick;
        }

        @Override
        public Object J2(Object obj, Object obj2) {
            g0.g_2 composer = (g0.g_2) obj;
            // Skips to composer.e() when the flags masked with 11 equal 2 and composer.B() is
            // true.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                // The context is read here and captured by OpenTeamsLink for the learn more
                // button.
                Context context = composer.z(androidx.compose.ui.platform.s_2.b_4);
                ng.a_2<kotlin.Unit> onCancel = this.onCancelClick;
                int dirty = this.dirty;
                ng.a_2<kotlin.Unit> onLearnMore = this.onLearnMoreClick;
                composer.f(-1113030915);
                r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
                x.c_2 arrangement = x.c_2.a;
                // The three local keys and four setters are kept in variables because the button
                // row below reads the same locals and uses the same setters again.
                h1.r_2 columnPolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
                composer.f(1376089394);
                g0.a1_2<z1.b_2> densityLocal = androidx.compose.ui.platform.j0_2.e_4;
                z1.b_2 density = composer.z(densityLocal);
                g0.a1_2<z1.j_2> layoutDirectionLocal = androidx.compose.ui.platform.j0_2.i_2;
                z1.j_2 layoutDirection = composer.z(layoutDirectionLocal);
                g0.a1_2<androidx.compose.ui.platform.u1_2> viewConfigurationLocal = androidx.compose.ui.platform.j0_2.m_3;
                androidx.compose.ui.platform.u1_2 viewConfiguration = composer.z(viewConfigurationLocal);
                Objects.requireNonNull(j1.a_2.o);
                ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                ng.q_2<g0.r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> columnMaterializer = h1.n_2.b(modifierCompanion);
                // When composer.K() is not a g0.d_2, e.b_2.h1() runs and throw null raises a
                // NullPointerException before any node is made.
                if (!(composer.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                composer.A();
                // composer.o() chooses between creating the column node from nodeFactory and
                // calling composer.r(). The four setter calls below then apply the policy,
                // density, layout direction and view configuration.
                if (composer.o()) {
                    composer.t(nodeFactory);
                } else {
                    composer.r();
                }
                composer.I();
                ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
                g0.h2_2.b(composer, columnPolicy, setMeasurePolicy);
                ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
                g0.h2_2.b(composer, density, setDensity);
                ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
                g0.h2_2.b(composer, layoutDirection, setLayoutDirection);
                ng.p_2<j1.a_2, androidx.compose.ui.platform.u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
                g0.r1_2 columnUpdater = e0.g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
                columnMaterializer.C2(columnUpdater, composer, 0);
                composer.f(2058660585);
                composer.f(276693625);
                r0.g_2 messageModifier = x.j1_2.i(e.d_2.I(modifierCompanion, 0.0f, 16, 1), 0.0f, 1);
                b0.e_2 messageShape = b0.f_2.b(13);
                e0.s_2.b(messageModifier, messageShape, 0L, 0L, null, 0, PremiumComposables.premiumInfoDialogLambda, composer, 196614, 28);
                x.c_2.e_2 spaceBetween = x.c_2.f;
                r0.g_2 rowModifier = x.j1_2.i(modifierCompanion, 0.0f, 1);
                composer.f(-1989997165);
                // The button row uses x.c_2.f spacing with r0.a_2.a_3.k, takes its own reads of
                // the same locals, and repeats the node checks.
                h1.r_2 rowPolicy = x.d1_2.a(spaceBetween, r0.a_2.a_3.k, composer, 0);
                composer.f(1376089394);
                z1.b_2 rowDensity = composer.z(densityLocal);
                z1.j_2 rowLayoutDirection = composer.z(layoutDirectionLocal);
                androidx.compose.ui.platform.u1_2 rowViewConfiguration = composer.z(viewConfigurationLocal);
                ng.q_2<g0.r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowMaterializer = h1.n_2.b(rowModifier);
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
                // e0.o0_2.a applies the row's policy, density, layout direction and view
                // configuration with the setters saved from the column, and returns the updater
                // passed to rowMaterializer.
                g0.r1_2 rowUpdater = e0.o0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
                rowMaterializer.C2(rowUpdater, composer, 0);
                composer.f(2058660585);
                composer.f(-326682362);
                // The same value is the first padding argument of e.d_2.I for both buttons.
                float f = 8;
                r0.g_2 cancelModifier = e.d_2.I(modifierCompanion, f, 0.0f, 2);
                b0.e_2 buttonShape = b0.f_2.a;
                e0.o buttonDefaults = e0.o.a;
                long buttonBackground = w0.q_2.f;
                // The cancel button's flags keep dirty's bits 1-3 for onCancelClick and add 48;
                // for example, dirty 4 gives 52, and dirty 2 gives 50.
                e0.r_2.a(onCancel, cancelModifier, false, null, null, buttonShape, null, buttonDefaults.a(buttonBackground, 0L, 0L, 0L, composer, 32768, 14), null, PremiumComposables.cancelButtonLambda, composer, (dirty & 14) | 48, 348);
                // OpenTeamsLink is built anew on every composition and is not remembered, so
                // this button gets only the fixed flags 48.
                e0.r_2.a(new OpenTeamsLink(onLearnMore, context), e.d_2.I(modifierCompanion, f, 0.0f, 2), false, null, null, buttonShape, null, buttonDefaults.a(buttonBackground, 0L, 0L, 0L, composer, 32768, 14), null, PremiumComposables.learnMoreButtonLambda, composer, 48, 348);
                e.c_2.b(composer);
            }
            return cg.s_2.a;
        }
    }

    /**
     * Handed to scope.e1 in showLearnMoreDialog. Its J2 reads the int argument without using its
     * value and calls showLearnMoreDialog with the saved callbacks and flags.
     */
    public static final class DialogRecompose extends og.k_2 implements ng.p_2 {
        public final int changed;
        public final ng.a_2<kotlin.Unit> onCancelClick;
        public final ng.a_2<kotlin.Unit> onLearnMoreClick;

        public DialogRecompose(ng.a_2<kotlin.Unit> onCancelClick, ng.a_2<kotlin.Unit> onLearnMoreClick, int changed) {
            super(2);
            this.changed = changed;
            this.onCancelClick = onCancelClick;
            this.onLearnMoreClick = onLearnMoreClick;
        }

        @Override
        public Object J2(Object obj, Object obj2) {
            g0.g_2 composer = (g0.g_2) obj;
            ((Number) obj2).intValue();
            // The lowest bit is set before the call, so a saved changed of 0 is passed as 1, and
            // 16 is passed as 17.
            LearnMoreDialogs.showLearnMoreDialog(this.onCancelClick, this.onLearnMoreClick, composer, this.changed | 1);
            return cg.s_2.a;
        }
    }
}
