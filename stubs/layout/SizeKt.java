// Stand-in for Jetpack Compose (not served here; UI layer): layout.SizeKt
package layout;

public class SizeKt extends app.ui.box.SizeKt {
}
