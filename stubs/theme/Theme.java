// Stand-in for ConstraintLayout-compose (not served here): theme.Theme, another name the code gives Measurer (alias of
// androidx.constraintlayout.compose.Measurer); apply = createDesignElements (tooling only: no-op).
package theme;

public class Theme extends androidx.constraintlayout.compose.Measurer {
    public Theme() {
    }

    /** createDesignElements: builds the design-preview elements, which only layout tooling reads; nothing here. */
    public void apply(androidx.compose.runtime.Composer composer, int changed) {
    }
}
