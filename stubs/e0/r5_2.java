// Stand-in for Jetpack Compose (not served here; UI layer): e0.r5_2
package e0;

public class r5_2 {
}
