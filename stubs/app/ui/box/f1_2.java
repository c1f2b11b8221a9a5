// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.f1_2
package app.ui.box;

public class f1_2 extends x.f1_2 {
}
