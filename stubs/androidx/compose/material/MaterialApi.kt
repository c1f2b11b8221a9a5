// Stand-in for Jetpack Compose (not served here; UI layer): Material composables for Kotlin callers. Each reports to the
// screen record like its Java (R8-named) counterpart: Text shows its string, Button / IconButton / DropdownMenuItem /
// clickable Card are pressable with the texts inside as label, DropdownMenu / AlertDialog are open dialogs, RadioButton
// is pressable. Colors and shapes are kept as given (nothing is drawn).
@file:JvmName("MaterialApiKt")
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.internal.Policies
import androidx.compose.ui.internal.Ui
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight


import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

annotation class ExperimentalMaterialApi

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: Any? = null,
    textAlign: Int? = null,
    lineHeight: TextUnit = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (Any?) -> Unit = {},
    style: TextStyle? = null,
) {
    Ui.textNode(currentComposer, text, modifier)
}

fun Text(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    textAlign: Int? = null,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    Ui.textNode(currentComposer, text.text, modifier)
}

class ButtonColors(val backgroundColor: Color, val contentColor: Color, val disabledBackgroundColor: Color, val disabledContentColor: Color)
class ButtonElevation(val defaultElevation: Dp, val pressedElevation: Dp)

object ButtonDefaults {
    val ContentPadding = PaddingValues(16f, 8f, 16f, 8f)
    fun buttonColors(
        backgroundColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledBackgroundColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)
    fun outlinedButtonColors(backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ButtonColors(backgroundColor, contentColor, Color.Unspecified, Color.Unspecified)
    fun textButtonColors(backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ButtonColors(backgroundColor, contentColor, Color.Unspecified, Color.Unspecified)
    fun elevation(defaultElevation: Dp = 2f, pressedElevation: Dp = 8f) = ButtonElevation(defaultElevation, pressedElevation)
}

fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: RowScope.() -> Unit,
) {
    val c = currentComposer
    Ui.layout(c, modifier, Policies.ROW) { Ui.clickable(c, onClick, enabled) { Ui.Scope.INSTANCE.content() } }
}

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, content = content)

fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) = Button(onClick, modifier, enabled, content = content)

fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: () -> Unit,
) {
    val c = currentComposer
    Ui.layout(c, modifier, Policies.BOX) { Ui.clickable(c, onClick, enabled) { content() } }
}

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Ui.icon(currentComposer, painter, contentDescription, modifier)
}

fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
         tint: Color = Color.Unspecified) {
    Ui.icon(currentComposer, imageVector, contentDescription, modifier)
}

fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp = 1f,
    content: () -> Unit,
) {
    Ui.layout(currentComposer, modifier, Policies.BOX) { content() }
}

@ExperimentalMaterialApi
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp = 1f,
    enabled: Boolean = true,
    content: () -> Unit,
) {
    val c = currentComposer
    Ui.layout(c, modifier, Policies.BOX) { Ui.clickable(c, onClick, enabled) { content() } }
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp = 0f,
    content: () -> Unit,
) {
    Ui.layout(currentComposer, modifier, Policies.BOX) { content() }
}

/** The clickable Surface (Material's experimental overload): onClick runs when the surface is pressed. */
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    elevation: Dp = 0f,
    interactionSource: MutableInteractionSource? = null,
    content: () -> Unit,
) {
    val c = currentComposer
    Ui.layout(c, modifier, Policies.BOX) { Ui.clickable(c, onClick, enabled) { content() } }
}

fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = 1f, startIndent: Dp = 0f) {
    Ui.layout(currentComposer, modifier, Policies.SPACER, null)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4f) {
    Ui.layout(currentComposer, modifier, Policies.of("progress"), null)
}

fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Any? = null,
    properties: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    val c = currentComposer
    if (expanded) Ui.dialog(c, "menu", onDismissRequest) { Ui.layout(c, modifier, Policies.COLUMN) { Ui.Scope.INSTANCE.content() } }
}

fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: RowScope.() -> Unit,
) {
    val c = currentComposer
    Ui.layout(c, modifier, Policies.ROW) { Ui.clickable(c, onClick, enabled) { Ui.Scope.INSTANCE.content() } }
}

class RadioButtonColors(val selectedColor: Color, val unselectedColor: Color, val disabledColor: Color)

object RadioButtonDefaults {
    fun colors(selectedColor: Color = Color.Unspecified, unselectedColor: Color = Color.Unspecified, disabledColor: Color = Color.Unspecified) =
        RadioButtonColors(selectedColor, unselectedColor, disabledColor)
}

fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: RadioButtonColors = RadioButtonDefaults.colors(),
) {
    val c = currentComposer
    Ui.layout(c, modifier, Policies.BOX) { Ui.clickable(c, if (selected) "radio on" else "radio off", if (enabled) onClick else null) }
}

fun Snackbar(
    modifier: Modifier = Modifier,
    action: (() -> Unit)? = null,
    actionOnNewLine: Boolean = false,
    shape: Shape? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Dp = 6f,
    content: () -> Unit,
) {
    Ui.layout(currentComposer, modifier, Policies.ROW) {
        content()
        action?.invoke()
    }
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Shape? = null,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    properties: Any? = null,
) {
    val c = currentComposer
    Ui.dialog(c, "dialog", onDismissRequest) {
        Ui.layout(c, modifier, Policies.COLUMN) {
            title?.invoke()
            text?.invoke()
            confirmButton()
            dismissButton?.invoke()
        }
    }
}

open class Colors(
    val primary: Color = Color(0xFF6200EEL), val primaryVariant: Color = Color(0xFF3700B3L), val secondary: Color = Color(0xFF03DAC6L),
    val background: Color = Color.White, val surface: Color = Color.White, val error: Color = Color(0xFFB00020L),
    val onPrimary: Color = Color.White, val onSecondary: Color = Color.Black, val onBackground: Color = Color.Black,
    val onSurface: Color = Color.Black, val onError: Color = Color.White, val isLight: Boolean = true,
)

open class Typography(
    val defaultFontFamily: androidx.compose.ui.text.font.FontFamily? = null,
    val h1: TextStyle = TextStyle(), val h2: TextStyle = TextStyle(), val h3: TextStyle = TextStyle(), val h4: TextStyle = TextStyle(),
    val h5: TextStyle = TextStyle(), val h6: TextStyle = TextStyle(), val subtitle1: TextStyle = TextStyle(), val subtitle2: TextStyle = TextStyle(),
    val body1: TextStyle = TextStyle(), val body2: TextStyle = TextStyle(), val button: TextStyle = TextStyle(),
    val caption: TextStyle = TextStyle(), val overline: TextStyle = TextStyle(),
)

object MaterialTheme {
    val colors: Colors = Colors()
    val typography: Typography = Typography()
}

fun contentColorFor(backgroundColor: Color): Color = if (backgroundColor == MaterialTheme.colors.primary) MaterialTheme.colors.onPrimary else MaterialTheme.colors.onSurface

object ContentAlpha {
    const val high = 1f
    const val medium = 0.74f
    const val disabled = 0.38f
}

enum class DrawerValue { Closed, Open }

class DrawerState(initialValue: DrawerValue) : e0.j1_2() { // e0.j1_2 = the drawer state the Java screens take
    // Kept in a snapshot state, so that opening or closing recomposes the drawer (e0.z0_2 shows it while open).
    private val value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue)
    var currentValue: DrawerValue
        get() = value.getValue()
        private set(v) { value.setValue(v) }
    val isOpen: Boolean get() = currentValue == DrawerValue.Open
    val isClosed: Boolean get() = currentValue == DrawerValue.Closed
    suspend fun open() { currentValue = DrawerValue.Open }
    suspend fun close() { currentValue = DrawerValue.Closed }
    override suspend fun a(targetValue: DrawerValue, anim: Any?) { currentValue = targetValue }
    /** A tap outside the open drawer (its scrim) closes it. */
    fun dismiss() { currentValue = DrawerValue.Closed }
}

fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    androidx.compose.runtime.remember { DrawerState(initialValue) }

interface SliderColors
class DefaultSliderColors : SliderColors
