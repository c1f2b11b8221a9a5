// Stand-in for Jetpack Compose (not served here; UI layer): material.TabRowKt
package material;

public class TabRowKt {
}
