// Stand-in for Jetpack Compose (not served here; UI layer): x.n1_2
package x;

public class n1_2 {
}
