/*
 * Per-key content for the topmost regular screen in AuthNavHost. For the given key it asks the
 * NavComponentFactory for a TaskProvider through getOrCreate with the navigator. It then calls
 * ProvideRouteComponent with that component and a ScreenContentLambda for the key, so the screen
 * composes with its own component in LocalRouteComponent.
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

public final class ScreenProvider extends Lambda implements Function3<NavKey, Composer, Integer, Unit> {
    public final NavComponentFactory routeComponents;
    public final Navigator navigator;

    @Override
    public Unit invoke(NavKey screen2, Composer composer, Integer int2) {
        int2.intValue();
        Intrinsics.checkNotNullParameter(screen2, "screen");
        // getOrCreate is called on every invocation of this lambda; whether the same key gets the
        // same component back is up to the factory.
        TaskProvider onlyComponentFactory = routeComponents.getOrCreate(screen2, navigator);
        RouteComponents.ProvideRouteComponent(onlyComponentFactory, (Function2) e.d_2.l(composer, -819895997, true, new ScreenContentLambda(screen2)), composer, 48);
        return Unit.INSTANCE;
    }

    public ScreenProvider(final NavComponentFactory onlyComponentFactory, Navigator navigator) {
        super(3);
        routeComponents = onlyComponentFactory;
        this.navigator = navigator;
    }
}
