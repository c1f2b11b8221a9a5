// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.graphics.vector.ImageVector (a named icon).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name
}
