/*
 * Emits a row holding a calendar icon, a bell icon and a text label for a task's date. The bell
 * appears only when the due time is after DateTimeUtils.EPOCH_DATE_TIME. The label is picked in
 * order: the assignee's name and title when an assignee exists, the today string when the date is
 * the current date, the formatted date for any date other than DateTimeUtils.EPOCH_DATE, and
 * otherwise the for-later string. The captured long and the color index go unchanged into both
 * icon calls.
 */
package app.taskdetail;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.episode4.Episode;
import app.tasks2.Strings;
import ui.theme.LocalTypography;
import datetime.DateTimeUtils;
import e0.g3_2;
import e0.j6_2;
import e0.x1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.util.Objects;

/**
 * Row content showing the date icon, an optional reminder icon and the date label.
 */
public final class DateLabelContent extends Lambda implements Function2 {

    public final /* synthetic */ long timestamp;
    public final /* synthetic */ int colorIndex;
    public final /* synthetic */ LocalDateTime dueTime;
    public final /* synthetic */ Episode assignee;
    public final /* synthetic */ LocalDate date;

    public DateLabelContent(long j, int i, LocalDateTime localDateTime, Episode episode, LocalDate localDate) {
        super(2);
        this.timestamp = j;
        this.colorIndex = i;
        this.dueTime = localDateTime;
        this.assignee = episode;
        this.date = localDate;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the bits masked by 11 equal exactly 2 and the composer check
        // passes; in that case only composer.e() is called.
        if (((intValue & 11) ^ 2) != 0 || !composer.B()) {
            String U;
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            long j = this.timestamp;
            int i = this.colorIndex;
            LocalDateTime localDateTime = this.dueTime;
            Episode episode = this.assignee;
            LocalDate localDate = this.date;
            composer.f(-1989997165);
            Modifier.a_2 companion = Modifier.a_2.y;
            x.c_2 arrangement = x.c_2.a;
            // The row's measure policy is built from the arrangement and the vertical alignment.
            // It is written into the layout node below together with the density, layout direction
            // and view configuration read next.
            MeasurePolicy measurePolicy = x.d1_2.a(x.c_2.b, verticalAlignment, composer, 0);
            composer.f(1376089394);
            Density density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
            LayoutDirection layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
            ViewConfiguration viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            Function0<j1.a_2> function0 = j1.a_2.a_3.b_4;
            Function3<SkippableUpdater<j1.a_2>, Composer, Integer, Unit> materializer = h1.n_2.b(companion);
            // A composer whose applier is not an Applier ends this branch with a throw, so nothing
            // after it runs.
            if (!(composer.K() instanceof Applier)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(function0);
            } else {
                composer.r();
            }
            composer.I();
            // The measure policy, the density and the layout direction are written in this order.
            // The view configuration then goes to the materializer with the same composer.
            g0.h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            g0.h2_2.b(composer, density, j1.a_2.a_3.d_4);
            g0.h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            ((n0.b_2) (Object) materializer).C2(g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            Painter L = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_new_task_calendar, composer, 0);
            // The calendar icon and the label get a leading padding of 8, the bell gets 4, and
            // both icons share the 17 by 19 size.
            float padding = 8;
            float iconWidth = 17;
            float iconHeight = 19;
            Modifier iconModifier = x.j1_2.q(e.d_2.J(companion, padding, 0.0f, 0.0f, 0.0f, 14), iconWidth, iconHeight);
            String U2 = e.a_2.U(com.galmera.lorrebex.R.string.str_date, composer);
            // The color index is shifted left by 9 and masked with 7168, which keeps only bits 10
            // to 12, and then OR'd with 392. For colorIndex 2 that gives 1024 | 392 = 1416, while
            // colorIndex 1 contributes nothing and yields 392.
            int iconFlags = ((i << 9) & 7168) | 392;
            x1_2.a(L, U2, iconModifier, j, composer, iconFlags, 0);
            composer.f(-812937124);
            // The bell shows only for due times strictly after DateTimeUtils.EPOCH_DATE_TIME; a
            // due time equal to it shows the calendar icon alone.
            if (localDateTime.isAfter(DateTimeUtils.EPOCH_DATE_TIME)) {
                Painter L2 = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_reminder_bell_filled, composer, 0);
                Modifier reminderModifier = x.j1_2.q(e.d_2.J(companion, (float) 4, 0.0f, 0.0f, 0.0f, 14), iconWidth, iconHeight);
                x1_2.a(L2, e.a_2.U(com.galmera.lorrebex.R.string.str_reminder, composer), reminderModifier, j, composer, iconFlags, 0);
            }
            composer.G();
            // The branches are tested in order, so an assignee wins even when the date is today or
            // the epoch date.
            if (episode != null) {
                composer.f(-812936607);
                composer.G();
                U = Strings.format(new Object[]{episode.name, episode.title}, 2, "%s: %s", "java.lang.String.format(this, *args)");
            } else if (Intrinsics.areEqual(localDate, LocalDate.now())) {
                composer.f(-812936516);
                U = e.a_2.U(com.galmera.lorrebex.R.string.str_today, composer);
                composer.G();
            } else if (!Intrinsics.areEqual(localDate, DateTimeUtils.EPOCH_DATE)) {
                composer.f(-812936320);
                composer.G();
                U = DateTimeFormatter.ofPattern("dd MMMM yyyy").format(localDate);
            } else {
                composer.f(-812936432);
                U = e.a_2.U(com.galmera.lorrebex.R.string.home_for_later, composer);
                composer.G();
            }
            TextStyle textStyle = composer.z(LocalTypography.local).d();
            Modifier textModifier = e.d_2.I(companion, padding, 0.0f, 2);
            Intrinsics.d(U, "when {\n                 \u2026edDate)\n                }");
            j6_2.c(U, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 48, 64, 32764);
            s.h_2.a(composer);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
