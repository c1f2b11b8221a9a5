// Stand-in for Jetpack Compose (not served here; UI layer): layout.ColumnKt
package layout;

public class ColumnKt extends foundationlayout.ColumnKt {
}
