// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.intl.LocaleList / Locale / PlatformLocale.
// A Locale holds its platform locale in field a (R8 name of platformLocale; on Android an AndroidLocale = v1.a_2 holding the
// java.util.Locale in its field a). The leaf Locale is v1.b_2; a LocaleList is a list of them.
package androidx.compose.ui.text.intl

interface PlatformLocale {
    fun toLanguageTag(): String
}

open class Locale(@JvmField val a: PlatformLocale) {
    constructor(languageTag: String) : this(v1.a_2(java.util.Locale.forLanguageTag(languageTag)))
    fun toLanguageTag(): String = a.toLanguageTag()
    override fun equals(other: Any?) = other is Locale && other.toLanguageTag() == toLanguageTag()
    override fun hashCode() = toLanguageTag().hashCode()
    override fun toString() = toLanguageTag()
}

class LocaleList(val localeList: List<v1.b_2>) : List<v1.b_2> by localeList {
    constructor(vararg locales: v1.b_2) : this(locales.toList())
    companion object {
        val current: LocaleList get() = LocaleList(v1.b_2(java.util.Locale.getDefault()))
    }
}
