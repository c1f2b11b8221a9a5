/*
 * Middle layer of the MainActivity composable chain: it wraps MainActivityNavLambda in a
 * composable lambda and passes it, with the activity's globalToastEmitter, to
 * GlobalToastKt.globalToast, so navigation renders inside the toast host.
 */
package com.galmera.lorrebex.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.avatar.GlobalToastKt;
import app.redux.ItemEvents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityToastLambda extends Lambda implements Function2 {
	public final MainActivity activity;

	public MainActivityToastLambda(MainActivity activity) {
		super(2);
		this.activity = activity;
	}

	@Override
	public Object invoke(Object composerArg, Object changed) {
		Composer composer = (Composer) composerArg;
		if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
			MainActivity commonComponent = this.activity;
			ItemEvents itemEvents = commonComponent.globalToastEmitter;
			// globalToastEmitter must be assigned on the activity before composition; if it is
			// unset, UninitializedPropertyAccessException is thrown instead of rendering anything.
			if (itemEvents != null) {
				GlobalToastKt.globalToast(itemEvents, (Function2) ComposableLambdaKt.composableLambda(composer, -819896315, true, new MainActivityNavLambda(commonComponent)), composer, 0x30);
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("globalToastEmitter");
				throw null;
			}
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
