// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.intl.LocaleList / Locale.
package androidx.compose.ui.text.intl

class Locale(val languageTag: String) {
    val language: String get() = java.util.Locale.forLanguageTag(languageTag).language
    val region: String get() = java.util.Locale.forLanguageTag(languageTag).country
    override fun toString() = languageTag
}

class LocaleList(val localeList: List<Locale>) : List<Locale> by localeList {
    constructor(vararg locales: Locale) : this(locales.toList())
    companion object {
        val current: LocaleList get() = LocaleList(Locale(java.util.Locale.getDefault().toLanguageTag()))
    }
}
