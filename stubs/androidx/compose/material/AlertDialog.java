// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.AlertDialog
package androidx.compose.material;

public class AlertDialog {
}
