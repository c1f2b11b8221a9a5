// Stand-in for Jetpack Compose (not served here; UI layer): measure.Layout
package measure;

public interface Layout extends androidx.compose.ui.layout.MeasurePolicy {
}
