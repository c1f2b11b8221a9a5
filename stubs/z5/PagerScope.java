// Stand-in for Jetpack Compose (not served here; UI layer): z5.PagerScope
package z5;

public class PagerScope {
}
