// Stand-in for Jetpack Compose (not served here; UI layer): e0.j1_2 = the drawer state the Java screens take
// (androidx.compose.material.DrawerState extends it); a = animateTo(targetValue, animationSpec)
package e0

import androidx.compose.material.DrawerValue

abstract class j1_2 {
    /** animateTo: moves the drawer to [targetValue]; the stand-in does not animate, so [anim] is not used. */
    abstract suspend fun a(targetValue: DrawerValue, anim: Any?)
}
