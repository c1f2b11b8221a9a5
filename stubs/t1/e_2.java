// Stand-in for Jetpack Compose (not served here; UI layer): t1.e_2
package t1;

public class e_2 {
}
