// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.j1_2
package app.ui.box;

public class j1_2 extends x.j1_2 {
}
