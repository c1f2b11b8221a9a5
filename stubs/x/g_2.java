// Stand-in for Jetpack Compose (not served here; UI layer): x.g_2
package x;

public class g_2 extends app.ui.box.BoxLayoutKt {
}
