// The episode details screen (EpisodeDetailPresenter's view): header with the overflow menu, the
// per-user task list with its sections, the summary of a finished episode and the two dialogs.
// The Java pieces call it as EpisodeScreen.Content / UserItem / EmptyTaskList / setMenuOpen / getGroups.
@file:JvmName("EpisodeScreen")

package app.tasks.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material.AlertDialog
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.episode4.Episode
import app.localdb.User
import app.ui.box.DropdownMenuScope
import app.readonly.ReadOnlySet
import app.redux.collectAsState
import com.galmera.lorrebex.R
import task.Task
import java.time.LocalDate

/** The episode details: header and menu, the task list (or the empty view) and the dialogs. */
@Composable
fun Content() {
    // The presenter comes from the enclosing ViewModel store, so it outlives recomposition, and
    // the collected state below makes this function recompose whenever the presenter publishes a
    // new state.
    val presenter = viewModel<EpisodeDetailPresenter>()
    val state = presenter.collectAsState()
    // The overflow menu's open flag is remembered across recompositions: the ⋮ label sets it to
    // true, and dismissing the menu clears it through setMenuOpen.
    @Suppress("UNCHECKED_CAST")
    val menuOpen = remember { mutableStateOf(false) } as g0.r0_2<Boolean>

    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 21.dp), verticalAlignment = Alignment.Companion.CenterVertically) {
            Column(Modifier.weight(1f)) {
                if (state.showTeamName) Text(state.team.name)
                Text(state.episode.name)
            }
            Box {
                // The ⋮ glyph is plain clickable text, with padding that enlarges its touch area,
                // and the DropdownMenu anchors to this Box.
                Text("⋮", Modifier.clickable { menuOpen.value = true }.padding(12.dp))
                DropdownMenu(expanded = menuOpen.value, onDismissRequest = { setMenuOpen(menuOpen, false) }) {
                    // Edit episode is always offered. Start and end depend on the episode's
                    // status, so at most one of those two appears at a time.
                    DropdownMenuItem(onClick = { EmitTeamDetailsAction(presenter, menuOpen).invoke() }) {
                        EpisodeComposables.editEpisodeItem(this as DropdownMenuScope, currentComposer as g0.Composer, 0)
                    }
                    // Start appears only when the state allows starting and the episode is still
                    // UPCOMING. If either check fails, the item is left out.
                    if (state.canStartEpisode && state.episode.status == Episode.EpisodeStatus.UPCOMING) {
                        DropdownMenuItem(onClick = { EmitTeamSettingsAction(presenter, menuOpen).invoke() }) {
                            EpisodeComposables.startEpisodeItem(this as DropdownMenuScope, currentComposer as g0.Composer, 0)
                        }
                    }
                    if (state.episode.status == Episode.EpisodeStatus.STARTED) {
                        DropdownMenuItem(onClick = { HideAndRunAction(presenter, menuOpen).invoke() }) {
                            EpisodeComposables.endEpisodeItem(this as DropdownMenuScope, currentComposer as g0.Composer, 0)
                        }
                    }
                }
            }
        }
        // The summary is shown only for a DONE episode. It sits above the task list, which is
        // still drawn.
        if (state.episode.status == Episode.EpisodeStatus.DONE) {
            EpisodeSummaryContent(state).invoke(currentComposer, 0)
        }
        // state.tasks maps each user to their tasks. An empty map shows the empty view, and
        // anything else goes to TaskList.
        if (state.tasks.isEmpty()) EmptyTaskList() else TaskList(presenter, state)
    }

    // Both confirm buttons end the episode: the move-next button calls endEpisode(1) and the
    // move-for-later button calls endEpisode(2). Go back and dismissal both run the cancel
    // function instead.
    if (state.showEndEpisodeDialog) {
        AlertDialog(
            onDismissRequest = { EndEpisodeCanceledFunction(presenter).invoke() },
            confirmButton = {
                TextButton(onClick = { presenter.endEpisode(1) }) { EpisodeComposables.moveNextButton(this as DropdownMenuScope, currentComposer as g0.Composer, 0) }
                TextButton(onClick = { presenter.endEpisode(2) }) { EpisodeComposables.moveForLaterButton(this as DropdownMenuScope, currentComposer as g0.Composer, 0) }
            },
            dismissButton = {
                TextButton(onClick = { EndEpisodeCanceledFunction(presenter).invoke() }) { EpisodeComposables.goBackButton(this as DropdownMenuScope, currentComposer as g0.Composer, 0) }
            },
            title = { Text(stringResource(R.string.episode_end_episode)) },
        )
    }
    // -1L means no episode-created dialog is pending. Any other value shows it until the dismiss
    // function runs.
    if (state.showEpisodeCreatedDialogForEpisode != -1L) {
        AlertDialog(
            onDismissRequest = { CreateEpisodeDismissFunction(presenter).invoke() },
            confirmButton = { TextButton(onClick = { CreateEpisodeDismissFunction(presenter).invoke() }) { EpisodeComposables.gotItButton(this as DropdownMenuScope, currentComposer as g0.Composer, 0) } },
            text = { EpisodeComposables.episodeCreatedContent(currentComposer as g0.Composer, 0) },
        )
    }
}

/**
 * One header row and, for an expanded user, the sections goals, up next, today and done. The own
 * user comes first, the others by name; only the own user's section starts expanded.
 */
@Composable
private fun TaskList(presenter: EpisodeDetailPresenter, state: EpisodeDetailPresenter.State) {
    // The set is built once per composition of TaskList, holding only the own user's id, so only
    // that user starts expanded. Later changes to selfUser do not reset it, because remember has
    // no key.
    @Suppress("UNCHECKED_CAST")
    val groups = remember { mutableStateOf(ReadOnlySet(setOf(state.selfUser.id))) } as g0.r0_2<ReadOnlySet<Int>>
    LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 21.dp)) {
        // sortedWith is stable, so the later TabKeyComparator sort decides the order.
        // TeamUserComparator only breaks ties among entries it considers equal.
        val entries = state.tasks.entries
            .sortedWith(TeamUserComparator<Any>() as Comparator<in Map.Entry<User, List<Task>>>)
            .sortedWith(TabKeyComparator<Any>(state) as Comparator<in Map.Entry<User, List<Task>>>)
        for (entry in entries) {
            val tasks = entry.value
            // Each task lands in exactly one section, chosen in priority order: goal, then done,
            // then dated today, then up next. A done goal stays in goals, and an unfinished task
            // dated today goes to today.
            val goals = tasks.filter { it.taskType == Task.TaskType.Goal }
            val done = tasks.filter { it.isDone() } - goals.toSet()
            val today = tasks.filter { it.computeDisplayDate() == LocalDate.now() } - done.toSet() - goals.toSet()
            // The subtraction uses equality, so two equal tasks in the list are removed together.
            // upNext is whatever the three earlier sections did not take.
            val upNext = tasks - today.toSet() - done.toSet() - goals.toSet()
            // The header item always appears, whether the user is collapsed or expanded. It
            // receives the full lists so it can count totals and done items, along with the shared
            // expanded set.
            item(null, TeamSectionItem(entry, state, goals, tasks, done, groups))
            // Sections are emitted only for users whose id is in the expanded set. Collapsing a
            // user therefore removes their rows from the LazyColumn entirely.
            if (getGroups(groups).contains(entry.key.id)) {
                section(EpisodeComposables.goalsHeader, goals, presenter)
                section(EpisodeComposables.upNextHeader, upNext, presenter)
                section(EpisodeComposables.todayHeader, today, presenter)
                section(EpisodeComposables.doneHeader, done, presenter)
            }
        }
    }
}

/** A section of task rows under its header; an empty section is left out with its header. */
private fun androidx.compose.foundation.lazy.LazyListScope.section(
    header: ng.Function3<androidx.compose.foundation.lazy.LazyItemScope, g0.Composer, Int, Unit>, tasks: List<Task>, presenter: EpisodeDetailPresenter,
) {
    // An empty section contributes no items, so its header never shows on its own.
    if (tasks.isEmpty()) return
    item(null, header)
    // One lazy item is created per task, and TaskItemsRenderer receives each index into this list.
    items(tasks.size, null, TaskItemsRenderer(tasks, presenter))
}

/** The header row of one user's tasks: name, done goals and tasks, and the expand toggle. */
@Composable
fun UserItem(
    user: User, isUpcoming: Boolean, goals: Int, doneGoals: Int, tasks: Int, doneTasks: Int,
    expanded: Boolean, onClick: () -> Unit,
) {
    // The whole row is the click target, so tapping anywhere in it runs onClick.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.Companion.CenterVertically) {
        Text(user.name, Modifier.weight(1f))
        // An upcoming episode shows no progress counts, only the name and the arrow.
        if (!isUpcoming) {
            // The goals label is followed by done/total goals, two spaces, then done/total tasks.
            // For example, doneGoals 1, goals 3, doneTasks 4 and tasks 7 give "1/3  4/7" after the
            // label.
            Text(stringResource(R.string.episode_goals) + " $doneGoals/$goals  " + "$doneTasks/$tasks")
        }
        // ▲ marks an expanded user and ▼ a collapsed one.
        Text(if (expanded) "▲" else "▼", Modifier.padding(start = 8.dp))
    }
}

/** Shown when the episode has no tasks at all. */
@Composable
fun EmptyTaskList() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Companion.Center) {
        // The plural is resolved for the quantity 0, and 0 is also passed as its format argument.
        Text(pluralStringResource(R.plurals.episode_x_tasks, 0, 0))
    }
}

/** Opens or closes the overflow menu. */
fun setMenuOpen(menuOpen: MutableState<Boolean>, open: Boolean) {
    menuOpen.value = open
}

/** The ids of the users whose sections are expanded. */
@Suppress("UNCHECKED_CAST")
fun getGroups(groups: MutableState<ReadOnlySet<Int>>): ReadOnlySet<Int> = groups.value

/** Java callers' forms (composer and changed flags, as the Compose compiler would add). */
fun Content(composer: Composer, changed: Int) = Content()

/**
 * The composer and changed arguments are ignored, and the call goes straight to the Composable
 * form.
 */
fun EmptyTaskList(composer: Composer, changed: Int) = EmptyTaskList()

/**
 * Like the other Java forms, this one drops composer and changed and passes the remaining
 * arguments through unchanged.
 */
fun UserItem(
    user: User, isUpcoming: Boolean, goals: Int, doneGoals: Int, tasks: Int, doneTasks: Int,
    expanded: Boolean, onClick: () -> Unit, composer: Composer, changed: Int,
) = UserItem(user, isUpcoming, goals, doneGoals, tasks, doneTasks, expanded, onClick)
