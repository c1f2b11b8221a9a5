// Stand-in for Jetpack Compose (not served here; UI layer): v1.a_2, R8's name of androidx.compose.ui.text.intl.AndroidLocale: a
// PlatformLocale holding the java.util.Locale in field a.
package v1;

public class a_2 implements androidx.compose.ui.text.intl.PlatformLocale {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) { this.a = locale; }

    @Override
    public String toLanguageTag() { return a.toLanguageTag(); }
}
