// Stand-in for Jetpack Compose (not served here; UI layer): y.g0_2
package y;

public class g0_2 {
}
