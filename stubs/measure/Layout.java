// Stand-in for Jetpack Compose (not served here; UI layer): measure.Layout
package measure;

public class Layout {
}
