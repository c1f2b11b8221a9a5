// Stand-in for Jetpack Compose (not served here; UI layer): layout.RowKt
package layout;

public class RowKt extends app.ui.box.RowKt {
}
