package theme;

import app.readonly.UiText;

/**
 * The screen surface under another name the screens call it by: every method is
 * {@link ui.theme.AppSurface#surface} (a centred indicator while loading, the message text when there is one).
 * The message is shown when it is a UiText.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppSurfaceKt {
    private AppSurfaceKt() {
    }

    public static void AppSurface(boolean loading, Object message, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        ui.theme.AppSurface.surface(loading, message instanceof UiText ? (UiText) message : null, ng.p_2.of(content),
                (g0.g_2) composer, changed, defaultMask);
    }
}
