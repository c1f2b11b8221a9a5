/*
 * Root composable content for MainActivity: it calls AppScaffold.Content with
 * MainActivityToastLambda, wrapped as a composable lambda, as the body. The chain is therefore
 * root, then toast, then navigation.
 */
package com.galmera.lorrebex.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.scaffold.AppScaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainActivityRootLambda extends Lambda implements Function2 {
	public final MainActivity activity;

	public MainActivityRootLambda(MainActivity activity) {
		super(2);
		this.activity = activity;
	}

	@Override
	public Object invoke(Object composerArg, Object changed) {
		Composer composer = (Composer) composerArg;
		// Same skip test as the other two lambdas; when skipping, the scaffold call is not made
		// again.
		if (((((Number) changed).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
			AppScaffold.Content(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, -819896101, true, new MainActivityToastLambda(this.activity)), composer, 384 | 0, 3);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
