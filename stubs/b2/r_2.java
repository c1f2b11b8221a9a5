// Stand-in for Jetpack Compose (not served here; UI layer): b2.r_2
package b2;

public class r_2 {
}
