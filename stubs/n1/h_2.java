// Stand-in for Jetpack Compose (not served here; UI layer): n1.h_2, R8's name of androidx.compose.ui.semantics.Role (the leaf).
package n1;

public class h_2 extends androidx.compose.ui.semantics.Role {
    public h_2(int value) { super(value); }
}
