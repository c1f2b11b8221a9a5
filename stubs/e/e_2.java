// Stand-in for Jetpack Compose (not served here; UI layer): e.e_2
package e;

public class e_2 {
}
