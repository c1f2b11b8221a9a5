// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.l_2
package app.ui.box;

public class l_2 extends x.l_2 {
}
