@file:JvmName("TaskSchedulePickerViewKt")

package app.taskschedule

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.currentComposer
import app.base.Presenter
import app.home.state.DalroFenState
import app.home.state.DatePickerState
import app.redux.collectAsState
import app.redux.slice
import app.reminder.ReminderScreen
import com.galmera.lorrebex.R
import datetime.DateTimeUtils
import java.time.format.DateTimeFormatter

/*
 * The schedule picker sheet (TaskSchedulePickerScreen's content): when the task is due (today, tomorrow, for
 * later, or another day and a reminder time in the reminder picker), which team episode it belongs to, and
 * Apply / Cancel. The choices live in SchedulePresenter's state (the decompiled reducers SetTodayStateLambda,
 * SetTomorrowStateLambda, ResetStateLambda, OnEpisodeClickAction, OnEpisodeDismissAction); Apply writes them into
 * the root store's picker of the screen's mode (UpdateTimeState, UpdateEpisodeState), and a reschedule also saves
 * the task.
 */

/** The sheet's content, for the presenter of the current TaskSchedulePickerScreen. */
@Composable
fun RescheduleSheetContent() {
    val presenter = g0.h_2.a(currentComposer, 462242254, SchedulePresenter::class.java, currentComposer) as SchedulePresenter
    val state = presenter.stateStore.collectAsState()
    Column {
        if (state.showDateSection || state.isReschedule) {
            Row {
                TextButton(onClick = { Presenter.PresenterLaunchers.launchSetState(presenter, presenter, SetTodayStateLambda.INSTANCE) }) {
                    Text(stringResource(R.string.str_today) + if (state.isToday) " \u2713" else "")
                }
                TextButton(onClick = { Presenter.PresenterLaunchers.launchSetState(presenter, presenter, SetTomorrowStateLambda.INSTANCE) }) {
                    Text(stringResource(R.string.str_tomorrow) + if (state.isTomorrow) " \u2713" else "")
                }
                TextButton(onClick = { Presenter.PresenterLaunchers.launchSetState(presenter, presenter, ResetStateLambda.INSTANCE) }) {
                    Text(stringResource(R.string.home_for_later) + if (!state.isToday && !state.isTomorrow && !state.isCustomDate) " \u2713" else "")
                }
                // Another day and a reminder time: the reminder picker (ReminderPresenter) edits home.schedulePicker.date,
                // which comes back into this state (ApplyTaskLoaded).
                TextButton(onClick = { presenter.navigator.navigate(ReminderScreen.INSTANCE) }) {
                    Text((if (state.isCustomDate) DateTimeFormatter.ofPattern("MMM dd").format(state.selectedDate) + " \u2713" else stringResource(R.string.str_date))
                        + if (state.selectedReminder.isAfter(DateTimeUtils.EPOCH_DATE_TIME)) " \u23F0 " + DateTimeFormatter.ofPattern("h:mm a").format(state.selectedReminder) else "")
                }
            }
        }
        // Teams with their visible episodes; picking a team clears the episode, picking an episode sets both.
        for ((team, episodes) in state.teamEpisodes) {
            TextButton(onClick = { OnEpisodeDismissAction(presenter, team).invoke() }) {
                Text(team.name + if (state.selectedTeamId == team.uuid && !state.hasSelectedEpisode) " \u2713" else "")
            }
            for (episode in episodes) {
                TextButton(onClick = { OnEpisodeClickAction(presenter, episode).invoke() }) {
                    Text("  " + episode.name + if (state.selectedEpisode.id == episode.id) " \u2713" else "")
                }
            }
        }
        ReschedulerCheckbox(onBack = { presenter.navigator.goBack() })
    }
}

/** Cancel and Apply: Apply writes the choice into the root store's picker and closes the sheet. */
@Composable
fun ReschedulerCheckbox(modifier: Modifier = Modifier, onBack: () -> Unit) {
    val presenter = g0.h_2.a(currentComposer, 462242254, SchedulePresenter::class.java, currentComposer) as SchedulePresenter
    Row(modifier) {
        TextButton(onClick = onBack) { Text(stringResource(R.string.str_cancel)) }
        TextButton(onClick = {
            val state = presenter.stateStore.snapshot()
            Presenter.PresenterLaunchers.launchSetState(presenter, presenter.rootStore.slice(presenter.taskSelector)) { UpdateTimeState(state).invoke(this) as DatePickerState }
            Presenter.PresenterLaunchers.launchSetState(presenter, presenter.rootStore.slice(presenter.scheduleSelector)) { UpdateEpisodeState(state).invoke(this) as DalroFenState }
            if (state.isReschedule && state.task != null) {
                presenter.updateTaskUseCase.updateTask(
                    task.Task(
                        state.task.title, state.task.details, state.task.createdDateTime, state.selectedDate,
                        state.task.doneDateTime, state.task.initiativeUuid, state.task.uuid, state.task.isImportant,
                        state.selectedReminder,
                        state.task.assigneeId, state.task.creatorId, state.selectedTeamId, state.task.orgId,
                        state.selectedEpisode.id, state.task.taskType,
                    )
                )
            }
            onBack()
        }) { Text(stringResource(R.string.str_apply)) }
    }
}

// Java-callable forms: the Java side, compiled against Compose's calling convention, passes (..., Composer, changed[, defaults]).
@Composable
fun RescheduleSheetContent(composer: Composer, changed: Int) = RescheduleSheetContent()

@Composable
fun ReschedulerCheckbox(modifier: Modifier?, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    ReschedulerCheckbox(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, onBack)
