// Stand-in for Jetpack Compose (not served here; UI layer): layout.BoxKt
package layout;

public class BoxKt extends app.ui.box.BoxKt {
}
