// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.l1_2
package app.ui.box;

public class l1_2 extends x.l1_2 {
}
