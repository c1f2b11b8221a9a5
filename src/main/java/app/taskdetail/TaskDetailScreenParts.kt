@file:JvmName("TaskDetailScreenKt")

package app.taskdetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.galmera.lorrebex.R
import app.episode4.Episode
import app.localdb.User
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

/** The task's title (editable) and its importance star (StarIconContent), which toggles on click. */
fun titleHeader(title: String, isImportant: Boolean, onTitleEdited: (String) -> Any?, onImportantClicked: () -> Any?,
                composer: Composer, changed: Int) {
    Row {
        BasicTextField(value = title, onValueChange = { onTitleEdited(it) })
        IconButton(onClick = { onImportantClicked() }) { StarIconContent(isImportant).invoke(composer, 0) }
    }
}

/** The assignee row: the assignee's avatar and name (AbsentStatusContent: marked absent when they have left the
 *  initiative), which opens the picker. */
fun assigneeRow(assignee: User, hasLeft: Boolean, onClick: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
    Row(modifier = Modifier.clickable { onClick() }) {
        AbsentStatusContent(hasLeft, assignee).J2(composer, 0)
    }
}

/** The date row (DateLabelContent: the date icon, the reminder icon when there is one, and the episode, else the
 *  date), tinted with [color]; it opens the date picker. */
fun dateRow(color: Long, date: LocalDate, reminder: LocalDateTime, episode: Episode?, onClick: () -> Any?,
            composer: Composer, changed: Int, defaults: Int) {
    Row(modifier = Modifier.clickable { onClick() }) {
        DateLabelContent(color, changed, reminder, episode, date).invoke(composer, 0)
    }
}

/** The divider between the card's sections. */
fun sectionDivider(composer: Composer, changed: Int) {
    Divider()
}

/** The team row's placeholder button, shown when the user has teams. */
fun teamButton(composer: Composer, changed: Int) {
    Text(stringResource(R.string.str_team))
}

/** A rich-text format button: its icon, tinted while [selected] (LabelTextContent), labelled [label]; runs onClick. */
fun formatButton(modifier: androidx.compose.ui.Modifier?, selected: Boolean, iconRes: Int, label: String, onClick: () -> Any?,
                 composer: Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1620314536)
    IconButton(onClick = { onClick() }, modifier = if (modifier == null || defaults and 1 != 0) Modifier else modifier) {
        LabelTextContent(iconRes, changed, selected, label).invoke(composer, 0)
    }
    val click = object : kotlin.Function0<Any?> {
        override fun invoke(): Any? = onClick()
    }
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(DetailRowContent(modifier, selected, iconRes, label, click as kotlin.Function0<kotlin.Unit>, changed, defaults))
}
