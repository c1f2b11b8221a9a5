// Stand-in for Jetpack Compose (not served here; UI layer): t.s_2
package t;

public class s_2 {
}
