/*
 * Applied to a SemanticsPropertyReceiver, this lambda stores its captured Theme on that node via
 * ThemeSemanticsKt.setTheme and returns Unit, so the node's semantics carry the theme it was drawn
 * with.
 */
package app.home;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import theme.Theme;
import theme.ThemeSemanticsKt;

public final class SemanticsBinderB extends Lambda implements Function1 {
    public final Theme theme;
    
    public SemanticsBinderB(Theme theme) {
        super(1);
        this.theme = theme;
    }
    
    @Override
    public final Object invoke(Object p0) {
        ThemeSemanticsKt.setTheme((SemanticsPropertyReceiver) p0, this.theme);
        return Unit.INSTANCE;
    }
}
