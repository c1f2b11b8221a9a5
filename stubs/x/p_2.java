// Stand-in for Jetpack Compose (not served here; UI layer): x.p_2
package x;

public interface p_2 extends app.ui.box.ColumnScope, androidx.compose.foundation.layout.ColumnScope, app.ui.box.DropdownMenuScope {
}
