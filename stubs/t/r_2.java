// Stand-in for Jetpack Compose (not served here; UI layer): t.r_2
package t;

public class r_2 {
}
