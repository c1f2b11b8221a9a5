/*
 * Builds the dialog body that edits the start date. It uses the same column of spacer,
 * DatePickerCalendar and spacer as EpisodeFormContent. Here the picker's first date is today and
 * its second is derived from the state's start date and today. A pick flows through EndDatePicked
 * into SetStartDateAndDuration.
 */
package app.episode3;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import app.reminder.DatePickerCalendarKt;

import kotlin.Unit;

import e0.g3_2;

import g0.Composer;
import androidx.compose.runtime.MutableState;
import g0.h2_2;
import g0.r1_2;

import java.time.LocalDate;

import java.util.Objects;

import ng.Function0;
import ng.Function2;
import ng.Function3;

import og.Intrinsics;
import og.Lambda;

import app.ui.box.j1_2;
import app.ui.box.l1_2;

public final class EpisodeFormContentAlt extends Lambda implements Function2 {
    public final MutableState<Boolean> $expanded;
    public final NewEpisodePresenter.EpisodeState $state;
    public final NewEpisodePresenter $viewModel;

    public EpisodeFormContentAlt(NewEpisodePresenter.EpisodeState episodeState, NewEpisodePresenter newEpisodePresenter, MutableState<Boolean> mutableState) {
        super(2);
        $state = episodeState;
        $viewModel = newEpisodePresenter;
        $expanded = mutableState;
    }

    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 against 2, then composer.B(), decides whether the column is built or
        // composer.e() is called.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.B()) {
            // Column node holding the date picker between two spacers
            composer.f(-1113030915);
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 measurePolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            Function0<j1.a_2> factory = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, Composer, Integer, Unit> materializer = h1.n_2.b(modifier);
            // A composer whose K() is not a g0.d_2 ends in e.b_2.h1() and then a
            // NullPointerException from throw null.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // composer.o() chooses between creating the node from the factory and calling
            // composer.r().
            if (composer.o()) {
                composer.t(factory);
            } else {
                composer.r();
            }
            composer.I();
            // The node's measure policy, density, layout direction and view configuration are
            // written in this fixed order before the materializer runs.
            h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            r1_2 skippableUpdater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            ((n0.b_2) (Object) materializer).invoke(skippableUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            l1_2.a(j1_2.j(modifier, 14), composer, 6);
            // Today is read twice, once as the picker's first date and once as the second argument
            // to af.s_2.t0. The two values can differ if the call runs across midnight.
            LocalDate now = LocalDate.now();
            Intrinsics.d(now, "now()");
            LocalDate localDate = $state.episodeStartDate;
            LocalDate now2 = LocalDate.now();
            Intrinsics.d(now2, "now()");
            // The stored start date and today go through af.s_2.t0 to form the second date.
            // EndDatePicked gets the shared expanded flag.
            DatePickerCalendarKt.DatePickerCalendar(now, (LocalDate) af.s_2.t0(localDate, now2), new EndDatePicked($viewModel, $expanded), composer, 72);
            l1_2.a(j1_2.j(modifier, 35), composer, 6);
            // The closing calls G, G, H, G, G must stay in step with the groups opened above.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
