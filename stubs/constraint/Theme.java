// Stand-in for ConstraintLayout-compose (not served here): constraint.Theme, another name the code gives Measurer
// (alias of androidx.constraintlayout.compose.Measurer, like c2.z_2).
package constraint;

public class Theme extends androidx.constraintlayout.compose.Measurer {
    public Theme() {
    }
}
