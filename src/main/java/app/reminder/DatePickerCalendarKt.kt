/*
 * Renders a month-by-month date picker in Compose: a horizontal pager whose page N shows the month
 * N months after minDate's month, with arrow buttons and the month name, a weekday header and a
 * grid of DayCell entries. DatePickerScreen connects it to a ReminderPresenter, passing its
 * minDate and selectedDate and sending day taps to onDateSelected. Arrow taps do not scroll the
 * pager themselves; they write a target page and bump a counter, and a LaunchedEffect keyed on
 * both runs the animated scroll. The trailing overloads take composer, changed and defaults
 * arguments and forward to the plain functions.
 */
@file:JvmName("DatePickerCalendarKt")

package app.reminder

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.galmera.lorrebex.R
import app.redux.collectAsState
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields

@OptIn(ExperimentalPagerApi::class)
@Composable
fun DatePickerCalendar(
    minDate: LocalDate,
    selectedDate: LocalDate,
    onDateClicked: (LocalDate) -> Unit
) {
    // The pager always starts on page 0, which is minDate's month; the LaunchedEffect below then
    // animates to the selected month.
    val pagerState = rememberPagerState(initialPage = 0)
    // Holds the target page. It starts as the count of whole months from minDate's month to
    // selectedDate's month, e.g. January to April gives 3. Because remember has no keys, it is not
    // recomputed when selectedDate changes.
    val monthsBetween = remember {
        mutableStateOf(
            ChronoUnit.MONTHS.between(
                YearMonth.from(minDate),
                YearMonth.from(selectedDate)
            ).toInt()
        )
    }
    // Counts arrow taps so a repeated tap with the same target still scrolls.
    val scrollRequests = remember { mutableStateOf(0) }
    // effectively unbounded number of month pages starting at minDate's month
    val pageCount = Int.MAX_VALUE / 2

    // Page index maps directly to a month offset from minDate's month, so no page shows a month
    // before minDate's.
    HorizontalPager(
        count = pageCount, state = pagerState,
        verticalAlignment = Alignment.Top
    ) { pageIndex ->
        val month = YearMonth.from(minDate).plusMonths(pageIndex.toLong())
        Column(
            modifier = Modifier
                .padding(horizontal = 36.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .size(35.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = rememberRipple(bounded = false)
                        ) {
                            // From page 0 this stays at 0, so the previous arrow never asks for a
                            // negative page.
                            monthsBetween.value = (pageIndex - 1).coerceAtLeast(0)
                            scrollRequests.value++
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(text = "◀")
                }
                Text(
                    text = DateTimeFormatter.ofPattern("MMMM yyyy").format(month),
                    color = Color(0xFF1C1C28),
                    fontSize = 21.sp,
                    textAlign = TextAlign.Center
                )
                Box(
                    modifier = Modifier
                        .size(35.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = rememberRipple(bounded = false)
                        ) {
                            // No upper clamp is needed in practice, given the very large page
                            // count.
                            monthsBetween.value = pageIndex + 1
                            scrollRequests.value++
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(text = "▶")
                }
            }
            // Each letter has weight 1, like each day cell below, so the Sunday-first header
            // columns line up with the grid.
            Row(
                modifier = Modifier.padding(vertical = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val dow = "SMTWTFS"
                for (d in dow) {
                    Text(
                        text = d.toString(),
                        modifier = Modifier.weight(1f),
                        color = Color(0xFF989DB3),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                }
            }
            // The number of grid rows is the week-of-month of the last day minus that of the first
            // day, plus one.
            val month2 = month.atDay(1)
            val month3 = month.atEndOfMonth()
            // Weeks start on Sunday and a week needs only one day, so the first day of the month
            // is always in week 1. For example, a 31-day month starting on a Saturday has day 1 in
            // week 1 and day 31 in week 6, giving 6 rows.
            val field = WeekFields.of(DayOfWeek.SUNDAY, 1)
            val num = 1 + (
                    month3.get(field.weekOfMonth()) - month2.get(field.weekOfMonth())
                    )

            for (idx in 0 until num) {
                // Stepping whole weeks from day 1 and snapping back to Sunday gives the first cell
                // of each row; row 0 may start in the previous month.
                val localDate = month.atDay(1).plusWeeks(idx.toLong())
                val date = localDate.with(
                    TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY)
                )

                Row(verticalAlignment = Alignment.CenterVertically) {
                    for (d in 0 until 7) {
                        val localDate2 = date.plusDays(d.toLong())
                        // Days from neighboring months become empty weighted boxes, which keep the
                        // seven columns aligned.
                        if (localDate2.month == month.month) {
                            DayCell(
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(vertical = 8.dp),
                                date = localDate2,
                                minDate = minDate,
                                selectedDate = selectedDate,
                                onDateClicked = onDateClicked,
                            )
                        } else {
                            Box(modifier = Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }
    // Runs on first composition, which scrolls to the selected month, and again whenever the
    // target page value changes or an arrow is tapped.
    LaunchedEffect(monthsBetween.value, scrollRequests.value) {
        // Because scrollRequests is a key, tapping an arrow again after swiping away still
        // relaunches the effect, even when the target page value is unchanged.
        pagerState.animateScrollToPage(monthsBetween.value)
    }
}

@Composable
fun DatePickerScreen() {
    // The state returned by collectAsState supplies both dates, and a day tap goes back to the
    // presenter through onDateSelected.
    val presenter: ReminderPresenter = viewModel()
    val state = presenter.collectAsState()
    DatePickerCalendar(
        minDate = state.minDate,
        selectedDate = state.selectedDate,
        onDateClicked = presenter::onDateSelected,
    )
}

@Composable
fun DayCell(
    modifier: Modifier = Modifier,
    date: LocalDate,
    minDate: LocalDate,
    selectedDate: LocalDate,
    onDateClicked: (LocalDate) -> Unit,
) {
    // Read on every recomposition, so the "today" highlight follows the device clock.
    val today = LocalDate.now()
    Box(
        modifier = modifier
            .height(26.dp)
            .then(
                if (date == selectedDate) {
                    // A corner size of 50 percent gives the selected day a fully rounded
                    // background.
                    Modifier.background(color = colorResource(R.color.nice_blue), shape = RoundedCornerShape(50))
                } else Modifier
            )
            .then(
                if (!date.isBefore(minDate)) Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = rememberRipple(bounded = false)
                ) {
                    // Reached only for dates on or after minDate, because the clickable modifier
                    // is attached only in that case, so minDate itself can be tapped.
                    onDateClicked(date)
                } else Modifier
            ),
        contentAlignment = Alignment.Center
    ) {
        // Branch order sets priority: the selected style wins over the today style, which wins
        // over the dimmed style for dates before minDate. For example, when today is also
        // selected, its text uses the selected color.
        val textColor = when {
            date == selectedDate -> Color(0xFFFFFFFF)
            date == today -> colorResource(R.color.nice_blue)
            date.isBefore(minDate) -> Color(0x771C1C28)
            else -> Color(0xFF1C1C28)
        }
        Text(
            date.dayOfMonth.toString(),
            color = textColor,
            fontSize = 14.sp
        )
    }
}

// Java-callable forms: the Java side, compiled against Compose's calling convention, passes (..., Composer, changed[, defaults]).
@Composable
fun DatePickerCalendar(minDate: LocalDate, selectedDate: LocalDate, onDateClicked: (LocalDate) -> Unit, composer: Composer, changed: Int) =
    DatePickerCalendar(minDate, selectedDate, onDateClicked)

/**
 * The composer and changed parameters are accepted but not used here; the call goes straight to
 * the plain DatePickerScreen.
 */
@Composable
fun DatePickerScreen(composer: Composer, changed: Int) = DatePickerScreen()

// Defaults bit 0 set: modifier takes its default.
@Composable
fun DayCell(modifier: Modifier, date: LocalDate, minDate: LocalDate, selectedDate: LocalDate, onDateClicked: (LocalDate) -> Unit, composer: Composer, changed: Int, defaults: Int) =
    DayCell(if (defaults and 1 != 0) Modifier else modifier, date, minDate, selectedDate, onDateClicked)
