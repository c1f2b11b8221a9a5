// Stand-in for Jetpack Compose (not served here; UI layer): y5.f_2
package y5;

public class f_2 {
}
