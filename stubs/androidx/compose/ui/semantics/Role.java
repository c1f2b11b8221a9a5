// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.semantics.Role (Button = 0, Checkbox = 1,
// Switch = 2, RadioButton = 3, Tab = 4, Image = 5). The leaf is n1.h_2.
package androidx.compose.ui.semantics;

public class Role {
    public final int value;

    public Role(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof Role && ((Role) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() {
        String[] names = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image"};
        return value >= 0 && value < names.length ? names[value] : "Unknown";
    }
}
