// Stand-in for Jetpack Compose (not served here; UI layer): e0.p4_2
package e0;

public class p4_2 {
}
