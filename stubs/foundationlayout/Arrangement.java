// Stand-in for Jetpack Compose (not served here; UI layer): foundationlayout.Arrangement
package foundationlayout;

public class Arrangement extends app.ui.box.Arrangement {
}
