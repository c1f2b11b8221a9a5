// Stand-in for Jetpack Compose (not served here; UI layer): opt-in markers of the UI layer.
@file:JvmName("UiAnnotationsKt")
package androidx.compose.ui

annotation class ExperimentalComposeUiApi
