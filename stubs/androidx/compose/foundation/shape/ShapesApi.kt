// Stand-in for Jetpack Compose (not served here; UI layer): CircleShape for Kotlin callers.
@file:JvmName("ShapesApiKt")
package androidx.compose.foundation.shape

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f): RoundedCornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false)
