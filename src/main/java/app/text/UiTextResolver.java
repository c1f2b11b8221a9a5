// Join: the reminder screen resolves a UiText through the name app.text.UiTextResolver (the one implementation is util.TextResolver).
package app.text;

import androidx.compose.runtime.Composer;

import app.readonly.UiText;

public final class UiTextResolver {
    private UiTextResolver() {}

    public static String resolve(UiText text, Composer composer) {
        return util.TextResolver.resolve(text, composer);
    }
}
