// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.semantics.SemanticsPropertyReceiver, what a
// semantics block writes to (SemanticsConfiguration is the one implementation; n1.w_2 is R8's name, an alias).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
