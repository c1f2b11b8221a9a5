package app.readonly

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The text this UiText stands for, read in the running composition (util.TextResolver). */
@Composable
fun UiText.asString(): String = util.TextResolver.resolve(this, currentComposer)
