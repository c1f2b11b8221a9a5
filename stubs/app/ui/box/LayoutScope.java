// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.LayoutScope
package app.ui.box;

public class LayoutScope {
}
