// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.o
package app.ui.box;

public class o extends x.o {
}
