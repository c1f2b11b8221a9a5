// Stand-in for Jetpack Compose (not served here; UI layer): foundation.BorderStroke
package foundation;

public class BorderStroke {
}
