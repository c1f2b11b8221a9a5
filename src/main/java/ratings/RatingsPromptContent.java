/*
 * Builds the ratings prompt dialog from one State snapshot and its presenter. It lays out a column
 * with the prompt icon, an info text whose wording depends on doesLikeApp, and a row of two
 * buttons of the same size. Clicks never change the UI directly. Each click launches a state
 * transform on the presenter, LoveNoAction or RateAppAction, and the resulting State is drawn by
 * building this content again. The button labels are shared, fixed lambdas held in ButtonContents.
 */
package ratings;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import cg.s_2;

import e0.g3_2;
import e0.j6_2;
import e0.o0_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import h1.n_2;
import h1.r_2;

import java.util.Objects;

import ng.p_2;
import ng.q_2;

import og.k_2;

import u.f0_2;

import app.ui.box.d1_2;
import app.ui.box.j1_2;
import app.ui.box.l1_2;
import app.ui.box.o;

import com.galmera.lorrebex.R;

/**
 * Holds the state snapshot and presenter captured when the dialog is built; J2 reads them each
 * time it draws.
 */
public final class RatingsPromptContent extends k_2 implements p_2 {

    /**
     * Final, so a changed State needs a new instance of this content.
     */
    public final RatingsPromptPresenter.State state;

    /**
     * Both button clicks update this presenter's state.
     */
    public final RatingsPromptPresenter presenter;

    public RatingsPromptContent(RatingsPromptPresenter.State state, RatingsPromptPresenter presenter) {
        super(2);
        this.state = state;
        this.presenter = presenter;
    }

    /**
     * Draws the whole dialog unless composition is skipped; in both cases it returns Unit.
     */
    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Skip only when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.B()) {
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            r0.g_2 columnModifier = j1_2.i(modifier, 0.0f, 1);
            r0.a_2.b_2 columnAlignment = r0.a_2.a_3.o;
            RatingsPromptPresenter.State state = this.state;
            RatingsPromptPresenter presenter = this.presenter;
            composer.f(-1113030915);
            x.c_2 arrangement = x.c_2.a;
            r_2 columnPolicy = o.a(x.c_2.d, columnAlignment, composer, 0);
            composer.f(1376089394);
            // The density, layout direction and view configuration read through these locals are
            // read again for the row below.
            a1_2<z1.b_2> densityLocal = j0_2.e_4;
            z1.b_2 density = composer.z(densityLocal);
            a1_2<z1.j_2> layoutDirectionLocal = j0_2.i_2;
            z1.j_2 layoutDirection = composer.z(layoutDirectionLocal);
            a1_2<u1_2> viewConfigurationLocal = j0_2.m_3;
            u1_2 viewConfiguration = composer.z(viewConfigurationLocal);
            Objects.requireNonNull(j1.a_2.o);
            // This constructor and the four setters taken below are reused for the row's node.
            ng.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = n_2.b(columnModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(constructor);
            } else {
                composer.r();
            }
            composer.I();
            p_2<j1.a_2, r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b(composer, columnPolicy, setMeasurePolicy);
            p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b(composer, density, setDensity);
            p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b(composer, layoutDirection, setLayoutDirection);
            p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 columnUpdater = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) materializer).C2(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693625);
            // The icon gets the app name string and the spacing value e.d_2.r().d, which also
            // separates the two buttons further down.
            f0_2.a(e.d_2.L(R.drawable.ratings_prompt_icon, composer, 0), e.a_2.U(R.string.app_name, composer), e.d_2.J(modifier, 0.0f, e.d_2.r().d, 0.0f, 0.0f, 13), null, null, 0.0f, null, composer, 8, 120);
            // doesLikeApp false picks home_ratings_prompt_info; true picks
            // home_ratings_prompt_info2, shown after RateAppAction has set doesLikeApp.
            String info = e.a_2.U(state.doesLikeApp ? R.string.home_ratings_prompt_info2 : R.string.home_ratings_prompt_info, composer);
            p1.s_2 textStyle = e.d_2.u(composer).a();
            float textPadding = e.d_2.r().f;
            // The same padding value e.d_2.r().f is passed twice to the text's modifier.
            j6_2.c(info, e.d_2.H(modifier, e.d_2.r().f, textPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 64, 32764);
            // Row holding the two answer buttons
            r0.g_2 rowModifier = j1_2.i(e.d_2.I(modifier, 0.0f, e.d_2.r().f, 1), 0.0f, 1);
            x.c_2.e_2 rowArrangement = x.c_2.f;
            composer.f(-1989997165);
            r_2 rowPolicy = d1_2.a(rowArrangement, r0.a_2.a_3.k, composer, 0);
            composer.f(1376089394);
            z1.b_2 rowDensity = composer.z(densityLocal);
            z1.j_2 rowLayoutDirection = composer.z(layoutDirectionLocal);
            u1_2 rowViewConfiguration = composer.z(viewConfigurationLocal);
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowMaterializer = n_2.b(rowModifier);
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(constructor);
            } else {
                composer.r();
            }
            // Applies the row's measure policy, density, layout direction and view configuration
            // in one call, using the setters taken for the column.
            r1_2 rowUpdater = o0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowMaterializer).C2(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // A new click object is built on each composition, bound to the same presenter.
            LeftButtonClick leftClick = new LeftButtonClick(presenter);
            e0.o buttonDefaults = e0.o.a;
            // Both buttons build their colors the same way from R.color.blue_light; only the click
            // handler and the content differ.
            hi.a_2 leftColors = buttonDefaults.a(w6.a_2.h(R.color.blue_light, composer), 0L, 0L, 0L, composer, 32768, 14);
            b0.e_2 buttonShape = b0.f_2.a;
            // Both buttons pass this one value, 96, through j1_2.s.
            float buttonSize = 96;
            r0.g_2 leftModifier = j1_2.s(modifier, buttonSize);
            ButtonContents contents = ButtonContents.INSTANCE;
            // leftContent is paired with LeftButtonClick; swapping only one of them would put a
            // label on the wrong action.
            e0.r_2.a(leftClick, leftModifier, false, null, null, buttonShape, null, leftColors, null, ButtonContents.leftContent, composer, 48, 348);
            // Placed between the two button calls and sized with e.d_2.r().d.
            l1_2.a(j1_2.s(modifier, e.d_2.r().d), composer, 0);
            RightButtonClick rightClick = new RightButtonClick(presenter);
            hi.a_2 rightColors = buttonDefaults.a(w6.a_2.h(R.color.blue_light, composer), 0L, 0L, 0L, composer, 32768, 14);
            e0.r_2.a(rightClick, j1_2.s(modifier, buttonSize), false, null, null, buttonShape, null, rightColors, null, ButtonContents.rightContent, composer, 48, 348);
            e.c_2.b(composer);
            return s_2.a;
        }
        composer.e();
        return s_2.a;
    }

    /**
     * The ratings prompt's left button: "no" to the first question (opens feedback), "not now" once the user said
     * they like the app; either way the dialog closes (LoveNoAction).
     */
    public static final class LeftButtonClick extends og.k_2 implements ng.a_2<kotlin.Unit> {
        /**
         * Presenter whose state this click updates.
         */
        public final RatingsPromptPresenter presenter;

        public LeftButtonClick(RatingsPromptPresenter presenter) {
            super(0);
            this.presenter = presenter;
        }

        @Override
        public kotlin.Unit t0() {
            // LoveNoAction reads doesLikeApp from the State it is given, not from this content's
            // snapshot.
            app.base.Presenter.DefaultImpls.launchSetState(presenter, presenter, new LoveNoAction(presenter));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The ratings prompt's right button: "yes" to the first question (the text asks for a rating next), then "rate"
     * (opens the store page and ends the prompt for good): RateAppAction.
     */
    public static final class RightButtonClick extends og.k_2 implements ng.a_2<kotlin.Unit> {
        /**
         * Presenter whose state this click updates.
         */
        public final RatingsPromptPresenter presenter;

        public RightButtonClick(RatingsPromptPresenter presenter) {
            super(0);
            this.presenter = presenter;
        }

        @Override
        public kotlin.Unit t0() {
            // RateAppAction picks between logging and opening the store based on the State it
            // receives.
            app.base.Presenter.DefaultImpls.launchSetState(presenter, presenter, new RateAppAction(presenter));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The fixed contents of the ratings prompt's two answer buttons (RowScope content lambdas): a thumbs-down on the
     * left, a thumbs-up on the right.
     */
    public static final class ButtonContents {
        public static final ButtonContents INSTANCE = new ButtonContents();

        /**
         * Both labels are created once and shared by every composition of the prompt.
         */
        public static final ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> leftContent = new Label("\uD83D\uDC4E");
        public static final ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> rightContent = new Label("\uD83D\uDC4D");

        private ButtonContents() {
        }

        /** A button content showing one text, large. */
        static final class Label extends og.k_2 implements ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> {
            /**
             * Emoji drawn as the button's only content.
             */
            private final String text;

            Label(String text) {
                super(3);
                this.text = text;
            }

            @Override
            public kotlin.Unit C2(x.e1_2 rowScope, g0.g_2 composer, Integer changed) {
                og.i.e(rowScope, "$this$Button");
                // Skips when unchanged (mask 81 against 16) and the composer allows skipping.
                if (((changed.intValue() & 81) ^ 16) != 0 || !composer.B()) {
                    // Only the text and a size built from 36 are set here.
                    e0.j6_2.c(text, null, 0L, e.d_2.t(36), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65526);
                } else {
                    composer.e();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
