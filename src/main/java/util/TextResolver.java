package util;

import androidx.compose.runtime.Composer;

import app.readonly.UiText;

/** A UiText's text in the running composition (its LocalContext): app.net.a0_2.v under the name screens call. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(UiText text, Composer composer) {
        return app.net.a0_2.v(text);
    }
}
