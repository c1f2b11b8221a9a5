// Stand-in for Jetpack Compose (not served here; UI layer): keyboard options/actions of text fields and BasicTextField
// for Kotlin callers (a text field records its value and change handler on the screen record; a BasicTextField's
// onDone as the clickable "keyboard Done").
// KeyboardOptions is open: its Java aliases text.KeyboardOptions and c0.m0_2 (R8) extend it.
@file:JvmName("TextApiKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.Ui
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation

open class KeyboardOptions(
    val capitalization: Int = 0,
    val autoCorrect: Boolean = true,
    val keyboardType: Int = KeyboardType.Text,
    val imeAction: Int = ImeAction.Default,
) {
    /** These options with the given ones changed. */
    fun copy(
        capitalization: Int = this.capitalization,
        autoCorrect: Boolean = this.autoCorrect,
        keyboardType: Int = this.keyboardType,
        imeAction: Int = this.imeAction,
    ): KeyboardOptions = KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction)

    companion object {
        @JvmField
        val Default = KeyboardOptions()
    }
}

open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        @JvmField
        val Default = KeyboardActions()
    }
}

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: Int) {}
}

fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: androidx.compose.ui.text.TextStyle? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() },
) {
    val c = currentComposer
    Ui.textField(c, value, onValueChange, modifier, null, null, null, null)
    // The soft keyboard's Done key (keyboardActions.onDone) as a clickable labelled "keyboard Done".
    keyboardActions.onDone?.let { onDone -> Ui.clickable(c, "keyboard Done", { onDone(object : KeyboardActionScope {}) }) }
}

fun BasicTextField(
    value: androidx.compose.ui.text.input.TextFieldValue,
    onValueChange: (androidx.compose.ui.text.input.TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: androidx.compose.ui.text.TextStyle? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() },
) {
    Ui.textField(currentComposer, value, onValueChange, modifier, null, null, null, null)
}
