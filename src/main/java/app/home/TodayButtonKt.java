/*
 * Draws the home screen's "today" navigation. TodayNavigation reads HomePresenter state and
 * compares the selected date with a date derived from today. A later date shows AfterTodayButton,
 * an earlier one shows BeforeTodayButton, and an equal one shows neither. Both buttons draw the
 * same shape image with the str_today label in a clickable box, and a click sends the presenter a
 * SetDateAction for today. Each composable registers a restart lambda that calls it again with its
 * own arguments.
 */
package app.home;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.base.Presenter;
import app.redux.StoreKt;

import e0.g3_2;
import e0.h5_2;

import g0.h2_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodayButtonKt {
    /**
     * Button shown while a date after the derived today is selected; the whole box, shape and
     * label, is clickable.
     */
    public static final void AfterTodayButton(final Modifier modifier, final Function0<Unit> onClick, Composer composer, final int changed) {
        int dirty = changed;
        Composer composer2 = composer.v(-1176973736);
        // Bits 0xe of changed describe modifier. If the caller left them 0, composer2.L(modifier)
        // sets them to 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.L(modifier) ? 4 : 2) | changed;
        }
        // Bits 0x70 describe onClick and are set to 32 or 16 the same way. For example, with
        // changed = 0 and neither argument reported as changed, dirty is 2 | 16 = 0x12. Then 0x12
        // & 0x5b is 0x12, and XOR 0x12 gives 0, so drawing is skipped if composer2.B() is true. A
        // changed modifier gives 4 | 16, which leaves 0x02 and forces a redraw.
        if ((((changed & 0x70) == 0 ? dirty | (composer2.L(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composer2.B()) {
            composer2.e();
        } else {
            // onClick is attached to the caller's modifier through u.n_2.d with flag 7. h1.n_2.b
            // then turns that clickable modifier into the box's content function.
            Modifier clickable = u.n_2.d(modifier, false, null, null, onClick, 7);
            composer2.f(-1990474327);
            h1.r_2 rememberBoxMeasurePolicy = x.g_2.d(Alignment.Companion.b, false, composer2, 0);
            composer2.f(1376089394);
            z1.b_2 density = composer2.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer2.z(androidx.compose.ui.platform.j0_2.i_2);
            androidx.compose.ui.platform.u1_2 viewConfiguration = composer2.z(androidx.compose.ui.platform.j0_2.m_3);
            Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            Function3<g0.r1_2<j1.a_2>, Composer, Integer, Unit> content = h1.n_2.b(clickable);
            // If composer2.K() is not a g0.d_2, e.b_2.h1() is called and throw null follows, so
            // the layout code below never runs on that path.
            if (!(composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer2.A();
            // composer2.o() selects between t(nodeFactory), which receives the node factory, and
            // r(), which does not.
            if (composer2.o()) {
                composer2.t(nodeFactory);
            } else {
                composer2.r();
            }
            composer2.I();
            // Measure policy, density and layout direction are written with h2_2.b in this order.
            // g3_2.b writes the view configuration and returns the updater that content receives
            // along with 0.
            h2_2.b(composer2, rememberBoxMeasurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer2, density, j1.a_2.a_3.d_4);
            h2_2.b(composer2, layoutDirection, j1.a_2.a_3.f);
            g0.r1_2 updater = g3_2.b(composer2, viewConfiguration, j1.a_2.a_3.g, composer2);
            Integer integer = 0;
            ((n0.b_2) (Object) content).invoke(updater, composer2, integer);
            composer2.f(2058660585);
            composer2.f(-1253629305);
            // The shape image is drawn at x.j1_2.q(companion, 94, 26) with a null description, so
            // only the text carries the label.
            z0.c_2 shape = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_home_today_button_shape, composer2, 0);
            Modifier companion = Modifier.Companion.y;
            u.f0_2.a(shape, null, x.j1_2.q(companion, 94, 26), null, null, 0.0F, null, composer2, 440, 120);
            String c = e.a_2.U(com.galmera.lorrebex.R.string.str_today, composer2);
            Alignment vertical = Alignment.Companion.f;
            // The label's box child uses Alignment.Companion.f. Its 8 sits in the first float slot
            // of e.d_2.J here, whereas BeforeTodayButton puts it in the third slot.
            x.f_2 boxChild = new x.f_2(vertical, false, androidx.compose.ui.platform.x0_2.z);
            companion.a(boxChild);
            TextKt.c(c, e.d_2.J(boxChild, 8, 0.0F, 0.0F, 0.0F, 14), e.a_2.d(4283783024L), e.d_2.t(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer2, 3456, 64, 65520);
            s.h_2.a(composer2);
        }
        // If composer2.N() returns null, no restart lambda is registered and this call is not
        // redrawn on its own.
        hi.a_2 scopeUpdate = composer2.N();
        if (scopeUpdate != null) {
            final class AfterTodayButtonContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart call passes the captured modifier and onClick again, with bit 0
                    // of changed set and the caller's other bits kept.
                    TodayButtonKt.AfterTodayButton(modifier, onClick, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public AfterTodayButtonContent() {
                    super(2);
                }
            }
            scopeUpdate.e1(new AfterTodayButtonContent());
        }
    }

    /**
     * Same layout as AfterTodayButton, with two differences: the shape is drawn through e.a_2.R
     * with 180 and the label padding moves to the third slot. The change-flag and skip arithmetic
     * are identical.
     */
    public static final void BeforeTodayButton(final Modifier modifier, final Function0<Unit> onClick, Composer composer, final int changed) {
        int dirty = changed;
        Composer composer2 = composer.v(-719539336);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.L(modifier) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer2.L(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composer2.B()) {
            composer2.e();
        } else {
            Modifier clickable = u.n_2.d(modifier, false, null, null, onClick, 7);
            composer2.f(-1990474327);
            h1.r_2 rememberBoxMeasurePolicy = x.g_2.d(Alignment.Companion.b, false, composer2, 0);
            composer2.f(1376089394);
            z1.b_2 density = composer2.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer2.z(androidx.compose.ui.platform.j0_2.i_2);
            androidx.compose.ui.platform.u1_2 viewConfiguration = composer2.z(androidx.compose.ui.platform.j0_2.m_3);
            Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            Function3<g0.r1_2<j1.a_2>, Composer, Integer, Unit> content = h1.n_2.b(clickable);
            if (!(composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.t(nodeFactory);
            } else {
                composer2.r();
            }
            composer2.I();
            h2_2.b(composer2, rememberBoxMeasurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer2, density, j1.a_2.a_3.d_4);
            h2_2.b(composer2, layoutDirection, j1.a_2.a_3.f);
            g0.r1_2 updater = g3_2.b(composer2, viewConfiguration, j1.a_2.a_3.g, composer2);
            Integer integer = 0;
            ((n0.b_2) (Object) content).invoke(updater, composer2, integer);
            composer2.f(2058660585);
            composer2.f(-1253629305);
            z0.c_2 shape = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_home_today_button_shape, composer2, 0);
            Modifier companion = Modifier.Companion.y;
            // Same shape as the "after" button, mirrored.
            u.f0_2.a(shape, null, e.a_2.R(x.j1_2.q(companion, 94, 26), 180.0F), null, null, 0.0F, null, composer2, 440, 120);
            String c = e.a_2.U(com.galmera.lorrebex.R.string.str_today, composer2);
            // The label's 8 is in the third slot of e.d_2.J here and in the first slot in
            // AfterTodayButton.
            Alignment vertical = Alignment.Companion.f;
            x.f_2 boxChild = new x.f_2(vertical, false, androidx.compose.ui.platform.x0_2.z);
            companion.a(boxChild);
            TextKt.c(c, e.d_2.J(boxChild, 0.0F, 0.0F, 8, 0.0F, 11), e.a_2.d(4283783024L), e.d_2.t(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer2, 3456, 64, 65520);
            s.h_2.a(composer2);
        }
        // The restart lambda re-enters BeforeTodayButton with the captured arguments and bit 0 of
        // changed set.
        hi.a_2 scopeUpdate = composer2.N();
        if (scopeUpdate != null) {
            final class BeforeTodayButtonContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    TodayButtonKt.BeforeTodayButton(modifier, onClick, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public BeforeTodayButtonContent() {
                    super(2);
                }
            }
            scopeUpdate.e1(new BeforeTodayButtonContent());
        }
    }

    /**
     * Chooses which today button, if any, to draw for the presenter's selected date. The two
     * buttons share one full-width box built from the caller's modifier.
     */
    public static final void TodayNavigation(final Modifier modifier, Composer composer, final int changed) {
        Intrinsics.e(modifier, "modifier");
        Composer composer2 = composer.v(-1743733773);
        if ((((changed & 0xe) == 0 ? (composer2.L(modifier) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer2.B()) {
            composer2.e();
        } else {
            // The presenter is looked up with key 462242254 and HomePresenter.class. Its state is
            // then read through StoreKt.collectAsState on each composition.
            HomePresenter clickableContent = (HomePresenter) g0.h_2.a(composer2, 462242254, HomePresenter.class, composer2);
            HomePresenter.State state = (HomePresenter.State) StoreKt.collectAsState(clickableContent, composer2);
            Modifier clickable = x.j1_2.i(e.d_2.J(modifier, 0.0F, 0.0F, 0.0F, 14, 7), 0.0F, 1);
            composer2.f(-1990474327);
            h1.r_2 rememberBoxMeasurePolicy = x.g_2.d(Alignment.Companion.b, false, composer2, 0);
            composer2.f(1376089394);
            z1.b_2 density = composer2.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer2.z(androidx.compose.ui.platform.j0_2.i_2);
            androidx.compose.ui.platform.u1_2 viewConfiguration = composer2.z(androidx.compose.ui.platform.j0_2.m_3);
            Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            Function3<g0.r1_2<j1.a_2>, Composer, Integer, Unit> content = h1.n_2.b(clickable);
            if (!(composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer2.A();
            if (composer2.o()) {
                composer2.t(nodeFactory);
            } else {
                composer2.r();
            }
            composer2.I();
            h2_2.b(composer2, rememberBoxMeasurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer2, density, j1.a_2.a_3.d_4);
            h2_2.b(composer2, layoutDirection, j1.a_2.a_3.f);
            g0.r1_2 updater = g3_2.b(composer2, viewConfiguration, j1.a_2.a_3.g, composer2);
            Integer integer = 0;
            ((n0.b_2) (Object) content).invoke(updater, composer2, integer);
            composer2.f(2058660585);
            composer2.f(-1253629305);
            // The reference date is LocalDate.now() passed through h5_2.f, and both comparisons
            // below use that result.
            LocalDate now = LocalDate.now();
            Intrinsics.d(now, "now()");
            LocalDate date = h5_2.f(now);
            // isAfter and isBefore cannot both be true. If the selected date is the day after the
            // reference date, only AfterTodayButton is drawn. If it is equal, neither button is
            // drawn.
            boolean afterToday = state.selectedDate.isAfter(date);
            boolean beforeToday = state.selectedDate.isBefore(date);
            composer2.f(-122971335);
            if (afterToday) {
                Alignment alignment = Alignment.Companion.h;
                // Function reference to the presenter's onTodayClicked. Its invoke calls
                // launchSetState with the presenter as both arguments and a SetDateAction built
                // from LocalDate.now() itself, not from the h5_2.f result.
                final class AfterTodayClick extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public Object invoke() {
                        HomePresenter presenter = (HomePresenter) this.receiver;
                        Presenter.PresenterLaunchers.launchSetState(presenter, presenter, new SetDateAction(LocalDate.now()));
                        return Unit.INSTANCE;
                    }

                    public AfterTodayClick(Object receiver) {
                        super(0, receiver, HomePresenter.class, "onTodayClicked", "onTodayClicked()V", 0);
                    }
                }
                // The after button is placed with Alignment.Companion.h and 7 in the first padding
                // slot.
                AfterTodayButton(e.d_2.J(new x.f_2(alignment, false, androidx.compose.ui.platform.x0_2.z), 7, 0.0F, 0.0F, 0.0F, 14),
                        new AfterTodayClick(clickableContent), composer2, 0);
            }
            composer2.G();
            if (beforeToday) {
                Alignment alignment = Alignment.Companion.j;
                // Same click handling as AfterTodayClick; it exists as a separate reference object
                // for the before button.
                final class BeforeTodayClick extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public Object invoke() {
                        HomePresenter presenter = (HomePresenter) this.receiver;
                        Presenter.PresenterLaunchers.launchSetState(presenter, presenter, new SetDateAction(LocalDate.now()));
                        return Unit.INSTANCE;
                    }

                    public BeforeTodayClick(Object receiver) {
                        super(0, receiver, HomePresenter.class, "onTodayClicked", "onTodayClicked()V", 0);
                    }
                }
                // The before button is placed with Alignment.Companion.j and 7 in the third
                // padding slot.
                BeforeTodayButton(e.d_2.J(new x.f_2(alignment, false, androidx.compose.ui.platform.x0_2.z), 0.0F, 0.0F, 7, 0.0F, 11),
                        new BeforeTodayClick(clickableContent), composer2, 0);
            }
            s.h_2.a(composer2);
        }
        // The restart lambda re-enters TodayNavigation with the captured modifier and bit 0 of
        // changed set, which also redraws whichever button the new state calls for.
        hi.a_2 scopeUpdate = composer2.N();
        if (scopeUpdate != null) {
            final class TodayNavigationContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    TodayButtonKt.TodayNavigation(modifier, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public TodayNavigationContent() {
                    super(2);
                }
            }
            scopeUpdate.e1(new TodayNavigationContent());
        }
    }
}
