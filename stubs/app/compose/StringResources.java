// Stand-in for Jetpack Compose (not served here): androidx.compose.ui.res.stringResource under the name app.compose.StringResources
package app.compose;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.internal.Ui.stringResource(composer, id);
    }
}
