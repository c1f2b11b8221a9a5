package app.keyboard

import app.redux.FlowStore
import app.redux.ValueStore

/**
 * Whether the soft keyboard should be up for the screen's text input. The new-task sheet asks for it
 * while it is shown (the default); a screen that needs the keyboard gone calls hideKeyboard().
 */
class KeyboardPresenter : ValueStore<KeyboardPresenter.State> by FlowStore(State()) {

    data class State(val showKeyboard: Boolean = true)

    suspend fun showKeyboard() = update { it.copy(showKeyboard = true) }

    suspend fun hideKeyboard() = update { it.copy(showKeyboard = false) }
}
