// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.icons.Icons (Icons.Default.X /
// Icons.Filled.X are named ImageVectors).
@file:JvmName("IconsApiKt")
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    val Default = Filled
}
