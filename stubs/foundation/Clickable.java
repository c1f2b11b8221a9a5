// Stand-in for Jetpack Compose (not served here; UI layer): foundation.Clickable
package foundation;

public class Clickable {
}
