// Stand-in for ConstraintLayout-compose (not served here): theme.ThemeSemanticsKt.setTheme, another name for c2.b0_2.a
// (the designInfoProvider semantics of a ConstraintLayout; tooling only).
package theme;

public final class ThemeSemanticsKt {
    private ThemeSemanticsKt() {
    }

    public static void setTheme(Object semanticsReceiver, androidx.constraintlayout.compose.Measurer measurer) {
        c2.b0_2.a(semanticsReceiver, measurer);
    }
}
