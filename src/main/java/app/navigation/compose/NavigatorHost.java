/*
 * Content that ScreenRouteContent runs inside a RouteKey screen's route component. It shows the
 * screen through BottomSheets.bottomSheet. The sheet's first argument is a PopBackAction bound to
 * the navigator, and its content renders the key through ScreenRouteContent_Helper.
 */
package app.navigation.compose;

import androidx.compose.runtime.Composer;

import app.avatar.BottomSheets;
import app.navigation.NavKey;
import app.navigation2.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class NavigatorHost extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Navigator navigator;
    public final NavKey screen;

    @Override
    public Unit invoke(Composer composer, Integer int1) {
        Composer composer2 = composer;
        // The sheet is composed unless bits 0, 1 and 3 of the flags equal 2 (unchanged, not
        // forced) and the composer can skip.
        if ((int1 & 11 ^ 2) != 0 || !composer2.getSkipping()) {
            PopBackAction popBackAction = new PopBackAction(navigator);
            BottomSheets.bottomSheet(popBackAction, (Function2) e.d_2.l(composer2, -819892252, true, new ScreenRouteContent_Helper(screen)), composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public NavigatorHost(Navigator navigator2, NavKey key) {
        super(2);
        navigator = navigator2;
        screen = key;
    }
}
