// Stand-in for Jetpack Compose (not served here; UI layer): h1.l_2
package h1;

public class l_2 {
}
