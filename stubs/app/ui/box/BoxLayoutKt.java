// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.BoxLayoutKt
package app.ui.box;

public class BoxLayoutKt extends layout.BoxKt {
}
