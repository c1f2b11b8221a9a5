// Stand-in for Jetpack Compose (not served here; UI layer): v1.b_2, R8's name of androidx.compose.ui.text.intl.Locale (the leaf;
// its field a is the platform locale, a v1.a_2).
package v1;

public class b_2 extends androidx.compose.ui.text.intl.Locale {
    public b_2(androidx.compose.ui.text.intl.PlatformLocale platformLocale) { super(platformLocale); }

    public b_2(java.util.Locale locale) { super(new a_2(locale)); }

    public b_2(String languageTag) { super(new a_2(java.util.Locale.forLanguageTag(languageTag))); }
}
