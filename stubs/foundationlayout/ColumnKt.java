// Stand-in for Jetpack Compose (not served here; UI layer): foundationlayout.ColumnKt
package foundationlayout;

public class ColumnKt extends app.ui.box.ColumnKt {
}
