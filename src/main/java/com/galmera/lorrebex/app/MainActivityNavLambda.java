/*
 * Composable content lambda that renders the authentication navigation host from two fields of
 * MainActivity; MainActivityToastLambda wraps it inside the global toast, and
 * MainActivityRootLambda places that inside AppScaffold.
 */
package com.galmera.lorrebex.app;

import androidx.compose.runtime.Composer;

import app.navigation.cache.DestinationCache;
import app.navigation.compose.AuthNavHost;
import app.prefs.AuthPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityNavLambda extends Lambda implements Function2 {
	public final MainActivity activity;

	public MainActivityNavLambda(MainActivity activity) {
		super(2);
		this.activity = activity;
	}

	@Override
	public Object invoke(Object composerArg, Object changed) {
		Composer composer = (Composer) composerArg;
		// Skips when the changed bits report no change and the composer allows skipping: for
		// example changed = 2 gives (2 & 11) ^ 2 = 0, so a skipping composer jumps to the group
		// end.
		if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
			MainActivity commonComponent = this.activity;
			AuthPreferences authPreferences = commonComponent.authPreferences;
			// authPreferences and routeComponentFactory must both be assigned on the activity
			// before composition; if either is unset, UninitializedPropertyAccessException is
			// thrown with its name, so the throw null lines are never reached.
			if (authPreferences != null) {
				DestinationCache routeComponentFactory = commonComponent.routeComponentFactory;
				if (routeComponentFactory != null) {
					AuthNavHost.AuthNavigation(authPreferences, routeComponentFactory, composer, 72);
					return Unit.INSTANCE;
				}
				Intrinsics.throwUninitializedPropertyAccessException("routeComponentFactory");
				throw null;
			}
			Intrinsics.throwUninitializedPropertyAccessException("authPreferences");
			throw null;
		}
		composer.skipToGroupEnd();
		return Unit.INSTANCE;
	}
}
