// Stand-in for ConstraintLayout-compose (not served here): constraint.ThemeSemantics.applyTheme, another name for
// c2.b0_2.a (the designInfoProvider semantics of a ConstraintLayout; tooling only).
package constraint;

public final class ThemeSemantics {
    private ThemeSemantics() {
    }

    public static void applyTheme(Object semanticsReceiver, androidx.constraintlayout.compose.Measurer measurer) {
        c2.b0_2.a(semanticsReceiver, measurer);
    }
}
