// Stand-in for Jetpack Compose (not served here; UI layer): x.i
package x;

public interface i extends androidx.compose.foundation.layout.BoxScope {
}
