// Stand-in for Jetpack Compose (not served here; UI layer): x.l_2
package x;

public class l_2 {
}
