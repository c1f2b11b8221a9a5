// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.d1_2
package app.ui.box;

public class d1_2 extends x.d1_2 {
}
