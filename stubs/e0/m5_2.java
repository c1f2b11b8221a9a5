// Stand-in for Jetpack Compose (not served here; UI layer): e0.m5_2
package e0;

public class m5_2 {
}
