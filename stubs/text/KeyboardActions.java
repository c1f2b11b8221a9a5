// Stand-in for Jetpack Compose (not served here; UI layer): text.KeyboardActions
package text;

public class KeyboardActions {
}
