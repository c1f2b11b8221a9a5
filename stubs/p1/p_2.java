// Stand-in for Jetpack Compose (not served here; UI layer): p1.p_2
package p1;

public class p_2 {
}
