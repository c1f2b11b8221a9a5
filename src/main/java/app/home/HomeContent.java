/*
 * Composable lambda that takes a Composer and a change mask, applies the captured theme, and then
 * runs the wrapped content inside it.
 */
package app.home;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.Theme;

public final class HomeContent extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> content;
    public final Theme theme;

    public HomeContent(Theme theme, Function2 content, int changed) {
        super(2);
        this.theme = theme;
        this.content = content;
    }
    
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // (changed & 11) ^ 2 is zero only when, of bits 0, 1 and 3, bit 1 alone is set; if the
        // composer can also skip, neither the theme nor the content runs again.
        if ((((Number) object2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.theme.apply(composer, 8);
            this.content.invoke(composer, 6);
        }
        return Unit.INSTANCE;
    }
}
