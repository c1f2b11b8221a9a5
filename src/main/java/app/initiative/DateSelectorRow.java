/*
 * Composable body for a row that shows a date as text, followed by a calendar icon drawn with the
 * captured color value. It reads the layout values from the composer and builds the row node. It
 * then picks the label: the captured date as a two-digit day, full month name and four-digit year
 * when it is later than DateTimeUtils.EPOCH_DATE, or the episode_select_date string otherwise.
 */
package app.initiative;

import androidx.compose.runtime.Composer;
import datetime.DateTimeUtils;
import e0.j6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.theme.AppPaddings;
import ui.theme.LocalTypography;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.util.Objects;

public final class DateSelectorRow extends Lambda implements Function2 {
    public final LocalDate date;
    public final long color;
    public final int style;

    /**
     * The date, the packed color value and the style flags are captured at creation and read on
     * each invoke; only part of the style bits reach the icon.
     */
    public DateSelectorRow(LocalDate localDate, long j, int i) {
        super(2);
        this.date = localDate;
        this.color = j;
        this.style = i;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The second argument is a flag int, and the body reduces to composer.e() only when its
        // bits under 0xb equal exactly 2 and composer.B() is true. For example, 2 gives 2 & 0xb =
        // 2 and 2 ^ 2 = 0, so B() is asked; 3 gives 3 ^ 2 = 1 and the row is drawn.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            r0.g_2 rowModifier = x.j1_2.j(x.j1_2.i(modifier, 0.0F, 1), 42);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            LocalDate date = this.date;
            long color = this.color;
            int style = this.style;
            composer.f(-1989997165);
            x.c_2 arrangement = x.c_2.a;
            x.c_2.d_2 horizontal = x.c_2.b;
            // Zero serves as the false result of the date test below.
            int notAfter = 0;
            h1.r_2 rowPolicy = x.d1_2.a(horizontal, verticalAlignment, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
            androidx.compose.ui.platform.u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            Function3<g0.r1_2<j1.a_2>, Composer, Integer, Unit> rowContent = h1.n_2.b(rowModifier);
            boolean hasApplier = composer.K() instanceof g0.d_2;
            String shownDate = null;
            // If composer.K() is not a g0.d_2, the row cannot be built: e.b_2.h1() is called and,
            // should it return, throw null raises a NullPointerException.
            if (!hasApplier) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            g0.h2_2.b(composer, rowPolicy, j1.a_2.a_3.e_4);
            g0.h2_2.b(composer, density, j1.a_2.a_3.d_4);
            g0.h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            g0.r1_2 rowUpdater = e0.g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            r0.g_2 textPadding = e.d_2.I(modifier, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).smallMedium, 0.0F, 2);
            Intrinsics.checkNotNullParameter(textPadding, "<this>");
            // The weight guard rejects values that are not above zero; the fixed 1.0 always
            // passes, so the text modifier gets that weight.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            r0.g_2 textModifier = textPadding.a(new x.t0_2(1.0F, true, androidx.compose.ui.platform.x0_2.z));
            // The text is formatted for every date, including dates later replaced by the
            // placeholder; ofPattern takes month names from the default locale.
            String formattedDate = DateTimeFormatter.ofPattern("dd MMMM yyyy").format(date);
            // Only dates after the reference date are shown; otherwise a placeholder is used
            if ((date.compareTo(DateTimeUtils.EPOCH_DATE) > 0 ? 1 : notAfter) != 0) {
                shownDate = formattedDate;
            }
            composer.f(403267579);
            String label = shownDate == null ? e.a_2.U(com.galmera.lorrebex.R.string.episode_select_date, composer) : shownDate;
            composer.G();
            j6_2.c(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.z(LocalTypography.LocalTypography).getBody(), composer,
                    0, 64, 32764);
            r0.g_2 iconModifier = e.d_2.J(modifier, 0.0F, 0.0F, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).large, 0.0F, 11);
            // Only bits 0x70 of style survive the shift and mask, landing in 0x1c00, and they are
            // joined with 0x38; a style of 0x40 gives 0x1000 | 0x38 = 0x1038.
            e0.x1_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_new_task_calendar, composer, 0), null, iconModifier, color, composer,
                    style << 6 & 0x1c00 | 0x38, 0);
            s.h_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
