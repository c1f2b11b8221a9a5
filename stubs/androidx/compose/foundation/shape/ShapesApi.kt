// Stand-in for Jetpack Compose (not served here; UI layer): CircleShape for Kotlin callers.
@file:JvmName("ShapesApiKt")
package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
