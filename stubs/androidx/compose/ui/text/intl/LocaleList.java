// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.intl.LocaleList
package androidx.compose.ui.text.intl;

public class LocaleList {
}
