// Stand-in for Jetpack Compose (not served here; UI layer): x.l1_2
package x;

public class l1_2 extends layout.SizeKt {
}
