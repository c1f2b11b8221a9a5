// Stand-in for Jetpack Compose (not served here; UI layer): t1.FontWeight
package t1;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
}
