// Stand-in for Jetpack Compose (not served here; UI layer): foundation.Clickables
package foundation;

public class Clickables {
}
