package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ui.theme.AppPaddings

/** Sizes of small form controls, taken from the app's padding scale (ui.theme.AppPaddings, the theme's e.d_2.r()). */
class Dimens(private val paddings: AppPaddings) {
    /** Gap between a radio button and its label. */
    val labelStartPadding: Dp get() = paddings.smaller.dp
    /** Space either side of a vertical divider. */
    val dividerPadding: Dp get() = paddings.small.dp
    /** Height of a vertical divider between controls in a row. */
    val dividerHeight: Dp get() = paddings.mediumLarge.dp
}

/** The app's control sizes. */
val dimens: Dimens get() = Dimens(e.d_2.r())
