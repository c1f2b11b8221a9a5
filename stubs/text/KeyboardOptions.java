// Stand-in for Jetpack Compose (not served here; UI layer): text.KeyboardOptions
package text;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
}
