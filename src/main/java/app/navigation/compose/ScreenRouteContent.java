/*
 * Per-key content for the topmost RouteKey screen in AuthNavHost. Like ScreenProvider, it gets the
 * key's TaskProvider from the factory with the navigator and provides it through
 * ProvideRouteComponent. The provided content differs: it is a NavigatorHost, which shows the
 * screen in BottomSheets.bottomSheet with a PopBackAction.
 */
package app.navigation.compose;

import androidx.compose.runtime.Composer;

import app.navigation.NavKey;
import app.navigation.cache.NavComponentFactory;
import app.navigation2.Navigator;
import app.network.TaskProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class ScreenRouteContent extends Lambda implements Function3<NavKey, Composer, Integer, Unit> {
    public final NavComponentFactory routeComponents;
    public final Navigator navigator;

    @Override
    public Unit invoke(NavKey navKey, Composer composer, Integer int2) {
        int2.intValue();
        Intrinsics.checkNotNullParameter(navKey, "screen");

        TaskProvider factory = routeComponents.getOrCreate(navKey, navigator);
        // A new NavigatorHost is built on each invocation, capturing this lambda's navigator and
        // the current key.
        RouteComponents.ProvideRouteComponent(factory, (Function2) e.d_2.l(composer, -819892325, true, new NavigatorHost(navigator, navKey)), composer, 48);
        return Unit.INSTANCE;
    }

    public ScreenRouteContent(NavComponentFactory navComponentFactory, Navigator navigator) {
        super(3);
        routeComponents = navComponentFactory;
        this.navigator = navigator;
    }
}
