// Stand-in for Jetpack Compose (not served here; UI layer): resources for Kotlin callers, read through LocalContext.
@file:JvmName("ResourcesApiKt")
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.internal.Ui

fun stringResource(id: Int): String = Ui.stringResource(currentComposer, id)
fun stringResource(id: Int, vararg formatArgs: Any): String = Ui.stringResource(currentComposer, id, *formatArgs)
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String = Ui.pluralResource(currentComposer, id, count, *formatArgs)
fun painterResource(id: Int): Painter = Ui.painterResource(currentComposer, id)
fun colorResource(id: Int): Color = Color(Ui.colorResource(currentComposer, id))
