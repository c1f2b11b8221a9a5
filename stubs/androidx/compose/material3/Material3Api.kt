// Stand-in for Jetpack Compose (not served here; UI layer): the material3 Text the code uses (same as material's).
@file:JvmName("Material3ApiKt")
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.internal.Ui
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    textAlign: Int? = null,
    lineHeight: TextUnit = 0L,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    Ui.textNode(currentComposer, text, modifier)
}
