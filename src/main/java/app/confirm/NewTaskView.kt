/*
 * Builds the new-task entry widget with Jetpack Compose. It has a task or episode-goal selector, a
 * colored side bar, and a card holding a text field above a row of four pickers for user,
 * initiative, team and date. NewTaskView, TaskTypeSelector and NewTaskContent each get a
 * NewTaskPresenter through rememberPresenter and collect its state, so they redraw when that state
 * changes. Edits and picker taps go to presenter methods instead of changing local values, and the
 * presenter's state also drives an invite dialog and a snackbar. A KeyboardPresenter's state
 * decides when the text field gets focus and whether the soft keyboard is shown or hidden.
 */
package app.confirm

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Snackbar
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawRoundRect
import androidx.compose.ui.graphics.drawscope.toPx
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atLeast
import app.avatar.UserAvatar
import app.date.TaskDates
import app.episode4.Episode
import initiative.model.Initiative
import app.keyboard.KeyboardPresenter
import app.presenter.rememberPresenter
import app.redux.collectAsState as collectState
import app.team.Team
import app.teams.TeamAvatar
import app.readonly.asString
import app.theme.dimens
import app.localdb.User
import app.util.parseHexColor as colorFromHex
import com.galmera.lorrebex.R
import kotlinx.coroutines.delay
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import app.state.copy

/**
 * Shows the user's avatar stacked above their name, both centered, with the whole column as one
 * tap target. A long name is cut to a single line with an ellipsis, so the narrow weighted slot it
 * gets in NewTaskContent keeps a fixed height.
 */
@Composable
fun UserRow(
    modifier: Modifier = Modifier,
    user: User,
    onClick: () -> Unit,
) {
    // clickable is chained onto the caller's modifier, so the weighted slot and the tap area cover
    // the same box.
    Column(
        modifier = modifier.clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        UserAvatar(user = user, size = 19.dp)
        Text(
            text = user.name,
            color = Color(0xFF8F90A6),
            fontSize = 12.sp,
            lineHeight = 21.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Shows a calendar icon tinted with the given color, above a label picked from the episode or the
 * date.
 */
@Composable
fun DateRow(
    modifier: Modifier = Modifier,
    date: LocalDate,
    episode: Episode?,
    color: Color,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier.clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_new_task_calendar),
            contentDescription = stringResource(R.string.str_date),
            modifier = Modifier.size(19.dp),
            tint = color
        )
        // Branches are tried in order, so an episode name wins over any date, and today wins over
        // the TaskDates.LATER sentinel. For example, with no episode and a date of March 5 that is
        // not today, the last branch gives "Mar 05" in an English default locale.
        val text = when {
            episode != null -> episode.name
            // LocalDate.now() uses the system default time zone and is read again on every
            // recomposition.
            date == LocalDate.now() -> stringResource(R.string.str_today)
            date == TaskDates.LATER -> stringResource(R.string.home_for_later)
            else -> DateTimeFormatter.ofPattern("MMM dd").format(date)
        }
        Text(
            text = text,
            color = Color(0xFF8F90A6),
            fontSize = 12.sp,
            lineHeight = 21.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Shows the initiative's icon tinted from its hex color string with the initiative name below it.
 * When there is no initiative, it shows an add icon and the generic initiative label instead.
 */
@Composable
fun InitiativeRow(
    modifier: Modifier = Modifier,
    initiative: Initiative?,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier.clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (initiative != null) {
            Icon(
                painter = painterResource(R.drawable.ic_new_task_category),
                contentDescription = stringResource(R.string.str_category),
                modifier = Modifier.size(19.dp),
                tint = colorFromHex(initiative.color)
            )
        } else {
            // Color.Unspecified leaves the drawable's own colors untouched rather than tinting it.
            Icon(
                painter = painterResource(R.drawable.ic_home_new_task_add_team),
                contentDescription = null,
                modifier = Modifier.size(19.dp),
                tint = Color.Unspecified
            )
        }
        Text(
            text = initiative?.name ?: stringResource(R.string.str_initiative),
            color = Color(0xFF8F90A6),
            fontSize = 12.sp,
            lineHeight = 21.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Shows the team avatar and name, or the add icon and the generic team label when no team is set.
 */
@Composable
fun TeamRow(
    modifier: Modifier = Modifier,
    team: Team?,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier.clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (team != null) {
            TeamAvatar(team = team, size = 19.dp)
        } else {
            Icon(
                painter = painterResource(R.drawable.ic_home_new_task_add_team),
                contentDescription = null,
                modifier = Modifier.size(19.dp),
                tint = Color.Unspecified
            )
        }
        Text(
            text = team?.name ?: stringResource(R.string.str_team),
            color = Color(0xFF8F90A6),
            fontSize = 12.sp,
            lineHeight = 21.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Placeholder for the team slot, with a locked icon and no click handler, so the team picker
 * cannot be opened from it.
 */
@Composable
fun LockedTeamRow(modifier: Modifier) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_home_new_task_team_locked),
            contentDescription = null,
            modifier = Modifier.size(19.dp),
            tint = Color.Unspecified
        )
        Text(
            text = stringResource(R.string.str_team),
            color = Color(0xFF8F90A6),
            fontSize = 12.sp,
            lineHeight = 21.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Modal dialog showing the user's name and the initiative's name above No and Yes buttons. Tapping
 * outside the dialog and pressing No both call onCancel. The caller decides whether the dialog is
 * shown at all, and the boolean parameter only controls the spinner.
 */
@Composable
fun InviteDialog(
    showUserInviteDialog: Boolean,
    user: User,
    initiative: Initiative,
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
) {
    Dialog(onDismissRequest = onCancel) {
        Box {
            Column {
                // The 21dp horizontal padding sits outside fillMaxWidth, so the card is inset from
                // the dialog's edges.
                Card(
                    modifier = Modifier
                        .padding(horizontal = 21.dp, vertical = 18.dp)
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(13.dp),
                    elevation = 0.dp
                ) {
                    Column(modifier = Modifier.padding(24.dp)) {
                        Text(text = user.name)
                        Text(text = initiative.name)
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center
                ) {
                    Button(
                        onClick = onCancel,
                        modifier = Modifier.padding(horizontal = 8.dp),
                        shape = CircleShape,
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.White)
                    ) {
                        Text(text = stringResource(android.R.string.no))
                    }
                    Button(
                        onClick = onConfirm,
                        modifier = Modifier.padding(horizontal = 8.dp),
                        shape = CircleShape,
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.White)
                    ) {
                        Text(text = stringResource(android.R.string.yes))
                    }
                }
            }
            // The spinner is declared after the Column inside the Box, so it is drawn on top of
            // the card and buttons, centered over them.
            if (showUserInviteDialog) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
    }
}

/**
 * Lays out four equal-weight slots separated by 14dp spacers. Each slot's tap calls the matching
 * presenter method, which is expected to open the corresponding picker.
 */
@Composable
fun NewTaskContent() {
    val presenter = rememberPresenter<NewTaskPresenter>()
    val state = presenter.collectState()
    Row(
        modifier = Modifier
            .padding(top = 18.dp, bottom = 5.dp)
            .padding(horizontal = 21.dp)
    ) {
        UserRow(
            modifier = Modifier.weight(1f),
            user = state.user,
            onClick = { presenter.onUserClicked() }
        )
        Spacer(modifier = Modifier.width(14.dp))
        InitiativeRow(
            modifier = Modifier.weight(1f),
            initiative = state.initiative,
            onClick = { presenter.onInitiativeClicked() }
        )
        Spacer(modifier = Modifier.width(14.dp))
        // teamCount is compared as a Long. When it is zero or below, the locked placeholder takes
        // the same weighted slot, so the row keeps four equal columns either way.
        if (presenter.teamCount > 0L) {
            TeamRow(
                modifier = Modifier.weight(1f),
                team = state.team,
                onClick = { presenter.onTeamClicked() }
            )
        } else {
            LockedTeamRow(modifier = Modifier.weight(1f))
        }
        Spacer(modifier = Modifier.width(14.dp))
        // The icon tint falls back to the same hex string that NewTaskView uses for its side bar,
        // so the date icon and the bar always share a color.
        DateRow(
            modifier = Modifier.weight(1f),
            date = state.date,
            episode = state.episode,
            color = colorFromHex(state.initiative?.color ?: "#8f90a6"),
            onClick = { presenter.onDateClicked() }
        )
    }
}

/**
 * While state.isExpanded is true, shows two radio options for a plain task and an episode goal.
 * Otherwise it shows a single hint label in their place.
 */
@Composable
fun TaskTypeSelector(
    modifier: Modifier = Modifier,
) {
    val presenter = rememberPresenter<NewTaskPresenter>()
    val state = presenter.collectState()
    if (state.isExpanded) {
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The task option stays selected while the episode goal option is unavailable
            val isTaskSelected = state.taskRadioSelected || !state.isEpisodeGoalEnabled
            // Both radio buttons and labels are driven from isTaskSelected rather than the raw
            // flag. For example, with taskRadioSelected false and the episode goal disabled, the
            // task option still shows as selected.
            RadioButton(
                selected = isTaskSelected,
                onClick = { presenter.onTaskSelected() },
                colors = RadioButtonDefaults.colors(selectedColor = colorResource(R.color.nice_blue))
            )
            Text(
                text = stringResource(R.string.str_task),
                modifier = Modifier.padding(start = dimens.labelStartPadding),
                color = if (isTaskSelected) colorResource(R.color.nice_blue) else Color.Unspecified,
                style = MaterialTheme.typography.body1
            )
            Spacer(
                modifier = Modifier
                    .padding(horizontal = dimens.dividerPadding)
                    .width(1.dp)
                    .height(dimens.dividerHeight)
                    .background(Color(0x778F90A6))
            )
            // Its selected value is the opposite of the task button's, so exactly one of the two
            // appears selected. It is also disabled whenever the episode goal is unavailable.
            RadioButton(
                selected = !isTaskSelected,
                onClick = { presenter.onEpisodeGoalSelected() },
                enabled = state.isEpisodeGoalEnabled,
                colors = RadioButtonDefaults.colors(selectedColor = colorResource(R.color.nice_blue))
            )
            Text(
                text = stringResource(R.string.str_episode_goal),
                modifier = Modifier.padding(start = dimens.labelStartPadding),
                color = if (!isTaskSelected) colorResource(R.color.nice_blue) else Color.Unspecified,
                style = MaterialTheme.typography.body1
            )
        }
    } else {
        Text(
            text = stringResource(R.string.home_new_task_label),
            modifier = modifier,
            color = Color(0xFF8F90A6),
            fontSize = 14.sp
        )
    }
}

/**
 * Top-level widget combining the selector, side bar, input card, invite dialog, snackbar and
 * keyboard handling. The opt-in annotation covers LocalSoftwareKeyboardController.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun NewTaskView(
    modifier: Modifier = Modifier,
) {
    val presenter = rememberPresenter<NewTaskPresenter>()
    val state = presenter.collectState()
    // The FocusRequester is remembered across recompositions, so the text field and the keyboard
    // effect below refer to the same instance.
    val focusRequester = remember { FocusRequester() }
    // The initiative is asserted non-null here, so the presenter must hold an initiative whenever
    // showUserInviteDialog is true, or this line throws.
    if (state.showUserInviteDialog) {
        InviteDialog(
            showUserInviteDialog = state.isInviting,
            user = state.user,
            initiative = state.initiative!!,
            onCancel = presenter::onInviteDialogCancelled,
            onConfirm = presenter::onInviteConfirmed,
        )
    }
    Box {
        ConstraintLayout(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .heightIn(min = 100.dp)
        ) {
            // Three references: the selector sits at the top-left, the bar and card sit below it,
            // and the card is anchored to the bar's end.
            val (selector, bar, card) = createRefs()
            TaskTypeSelector(
                modifier = Modifier.constrainAs(selector) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
            )
            // Vertical bar in the initiative's color
            Canvas(
                modifier = Modifier
                    .constrainAs(bar) {
                        top.linkTo(selector.bottom, 4.dp)
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                        // With fillToConstraints, the bar stretches from 4dp under the selector
                        // down to the parent's bottom, so it grows with the card.
                        height = Dimension.fillToConstraints
                    }
                    .width(5.dp)
            ) {
                // The color is computed inside the draw block, and drawRoundRect with no size
                // fills the whole 5dp-wide canvas.
                val color = colorFromHex(state.initiative?.color ?: "#8f90a6")
                drawRoundRect(
                    color = color,
                    cornerRadius = CornerRadius(2.dp.toPx(), 2.dp.toPx())
                )
            }
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .constrainAs(card) {
                        top.linkTo(selector.bottom, 4.dp)
                        bottom.linkTo(parent.bottom)
                        start.linkTo(bar.end, 6.dp)
                        end.linkTo(parent.end)
                        width = Dimension.fillToConstraints
                        // The card wraps its content but never gets shorter than 56dp. Its width
                        // fills the space between the bar's end plus 6dp and the parent's end.
                        height = Dimension.preferredWrapContent.atLeast(56.dp)
                    },
                shape = RoundedCornerShape(8.dp),
                backgroundColor = Color(0xFFF9F9F9),
                elevation = 0.dp
            ) {
                Column(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(vertical = 8.dp)
                ) {
                    // The field only shows state.text. Each edit goes to onTextChanged, and the
                    // visible text changes only once the presenter updates that state. The Done
                    // key on the soft keyboard calls onDone.
                    BasicTextField(
                        value = state.text,
                        onValueChange = presenter::onTextChanged,
                        modifier = Modifier
                            .padding(top = 16.dp, bottom = 8.dp)
                            .fillMaxWidth()
                            .focusable()
                            .focusRequester(focusRequester),
                        keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = { presenter.onDone() })
                    )
                    // NewTaskContent gets its own presenter and state through rememberPresenter
                    // rather than through parameters.
                    NewTaskContent()
                }
            }
        }
        // Copying the message into a local value lets the null check smart-cast it for the Text
        // below.
        val message = state.snackbarMessage
        if (message != null) {
            // The snackbar is declared after the ConstraintLayout inside the same Box, so it
            // overlays the widget's bottom edge instead of pushing the layout down.
            Snackbar(
                modifier = Modifier
                    .padding(16.dp)
                    .align(Alignment.BottomCenter)
            ) {
                Text(text = message.asString())
            }
        }
    }
    val keyboardPresenter = rememberPresenter<KeyboardPresenter>()
    val keyboardState = keyboardPresenter.collectState()
    val keyboardController = LocalSoftwareKeyboardController.current
    // The key is a new timestamp each time showKeyboard flips, and that restarts the effect below.
    // For example, false to true gives a new time and the effect runs; recomposing while it stays
    // true keeps the old time and does nothing; true to false gives another new time and the
    // effect runs again.
    val keyboardRequestTime = remember(keyboardState.showKeyboard) { System.currentTimeMillis() }
    // Focuses the input, then shows or hides the keyboard after a short delay
    LaunchedEffect(keyboardRequestTime) {
        // Focus is requested in both cases, including when the keyboard is about to be hidden.
        focusRequester.requestFocus()
        // If showKeyboard flips again within these 500 ms, this run is cancelled during the delay,
        // and only the newer request shows or hides the keyboard.
        delay(500L)
        if (keyboardState.showKeyboard) {
            // The controller can be null, and then neither show nor hide runs.
            keyboardController?.show()
        } else {
            keyboardController?.hide()
        }
    }
}

// Java-callable forms: the Java side, compiled against Compose's calling convention, passes (..., Composer, changed[, defaults]).
fun NewTaskContent(composer: Composer, changed: Int) = NewTaskContent()

/**
 * Bit 0 of defaults marks the modifier as omitted, which selects the default Modifier even if a
 * non-null one was passed. For example, defaults 1 gives Modifier, defaults 0 with a modifier
 * passes that modifier on, and a null modifier always gives Modifier.
 */
fun TaskTypeSelector(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    TaskTypeSelector(if (modifier == null || defaults and 1 != 0) Modifier else modifier)

/**
 * Uses the same rule as the TaskTypeSelector form above. The chosen modifier becomes the outer
 * ConstraintLayout's base modifier.
 */
fun NewTaskView(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
    NewTaskView(if (modifier == null || defaults and 1 != 0) Modifier else modifier)
