@file:JvmName("TaskDetailScreenKt")

package app.taskdetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.episode4.Episode
import app.localdb.User
import datetime.DateTimeUtils
import java.time.LocalDate
import java.time.LocalDateTime

/*
 * The task-detail screen's pieces under the names its decompiled Java lambdas call (TaskDetailScreenKt):
 * the remembered-flag setters (Kotlin's `var x by remember { mutableStateOf(false) }` setters, each writing
 * the flag's state so its readers recompose) and the rows of the task card, each with the Java calling
 * form (..., Composer, changed[, defaults]).
 */

/** A menu's or dialog's shown flag. */
fun setSelected(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** A bottom sheet's expanded flag. */
fun setExpanded(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The overflow menu's open flag (Kotlin name setMenuOpen: TaskDetailScreens has the same setter for its own callers). */
@JvmName("setDropdownOpen")
fun setMenuOpen(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The task's title (editable) and its importance star, which toggles on click. */
fun titleHeader(title: String, isImportant: Boolean, onTitleEdited: (String) -> Any?, onImportantClicked: () -> Any?,
                composer: Composer, changed: Int) {
    Row {
        BasicTextField(value = title, onValueChange = { onTitleEdited(it) })
        TextButton(onClick = { onImportantClicked() }) { Text(if (isImportant) "\u2605" else "\u2606") }
    }
}

/** The assignee row: the assignee's name (marked when they have left the initiative), which opens the picker. */
fun assigneeRow(assignee: User, hasLeft: Boolean, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
    Row(modifier = Modifier.clickable { onClick() }) {
        Text(assignee.name)
        if (hasLeft) Text(" (left)")
    }
}

/** The date row: the episode's name when there is one, else the date and any reminder; it opens the date picker. */
fun dateRow(color: Long, date: LocalDate, reminder: LocalDateTime, episode: Episode?, onClick: () -> Any?,
            composer: Composer, changed: Int, defaults: Int) {
    Row(modifier = Modifier.clickable { onClick() }) {
        Text(episode?.name ?: date.toString())
        if (reminder.isAfter(DateTimeUtils.EPOCH_DATE_TIME)) Text(" \u23F0 " + reminder.toLocalTime())
    }
}

/** The divider between the card's sections. */
fun sectionDivider(composer: Composer, changed: Int) {
    Divider()
}

/** The team row's placeholder button, shown when the user has teams. */
fun teamButton(composer: Composer, changed: Int) {
    Text("Team")
}

/** A rich-text format button: its icon and label; runs onClick when enabled. */
fun formatButton(modifier: Modifier?, enabled: Boolean, iconRes: Int, label: String, onClick: () -> Any?,
                 composer: Composer, changed: Int, defaults: Int) {
    TextButton(onClick = { onClick() }, modifier = if (modifier == null || defaults and 1 != 0) Modifier else modifier, enabled = enabled) {
        Icon(painter = painterResource(iconRes), contentDescription = label)
        Text(label)
    }
}
