/*
 * Content for a regular screen inside the route component supplied by ScreenProvider. It calls
 * navigate on the key with flag 8. It skips only when bits 0, 1 and 3 of the flags equal 2 and the
 * composer allows skipping.
 */
package app.navigation.compose;

import runtime.Composer;

import app.navigation.NavKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public final NavKey screen;

    @Override
    public Unit invoke(Composer composer, Integer $changed) {
        if (($changed & 11 ^ 2) != 0 || !composer.getSkipping()) {
            screen.navigate(composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(NavKey navKey) {
        super(2);
        screen = navKey;
    }
}
