// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.k1
package app.ui.box;

public class k1 {
}
