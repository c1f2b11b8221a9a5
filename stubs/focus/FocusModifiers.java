// Stand-in for Jetpack Compose (not served here): focus.FocusModifiers.focusRequester is Modifier.focusRequester.
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static androidx.compose.ui.Modifier focusRequester(Object modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return androidx.compose.ui.focus.FocusApiKt.focusRequester(androidx.compose.ui.internal.Ui.mod(modifier), requester);
    }
}
