/*
 * Function reference, bound to a MainActivityEventHandler, that MainActivityEventHandler.onCreate
 * pairs with the home event flow. For an InitialEvent it shows FirstRunGuideDialog on the
 * activity's fragment manager under the tag "FirstRun". Any other event throws
 * NoWhenBranchMatchedException. It runs synchronously and returns Unit without using the
 * continuation.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.firstrun.FirstRunGuideDialog;

import home2.HomePresenter;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class HomeEventsHandler extends AdaptedFunctionReference implements Function2 {
	public HomeEventsHandler(Object receiver) {
		super(2, receiver, MainActivityEventHandler.class, "handleHomeEvents", "handleHomeEvents(Lcom/galmera/lorrebex/app/home/HomePresenter$Event;)V", 4);
	}

	@Override
	public Object invoke(Object eventArg, Object completion) {
		HomePresenter.HomeEvent event = (HomePresenter.HomeEvent) eventArg;
		Continuation continuation = (Continuation) completion;
		MainActivityEventHandler mainActivityEventHandler = (MainActivityEventHandler) this.receiver;
		Objects.requireNonNull(mainActivityEventHandler);
		if (event instanceof HomePresenter.HomeEvent.InitialEvent) {
			// Shows the first-run guide as a dialog
			DialogFragment firstRunGuideDialog = new FirstRunGuideDialog();
			FragmentManager fragmentManager = mainActivityEventHandler.activity.getSupportFragmentManager();
			// The transaction is built directly, so these two DialogFragment flags are set here
			// before the add.
			firstRunGuideDialog.mDismissed = false;
			firstRunGuideDialog.mShownByMe = true;
			BackStackRecord transaction = new BackStackRecord(fragmentManager);
			transaction.doAddOp(0, firstRunGuideDialog, "FirstRun", 1);
			// commit only schedules the transaction; the dialog appears when the fragment manager
			// executes it, not before this method returns.
			transaction.commit();
			return Unit.INSTANCE;
		}
		throw new NoWhenBranchMatchedException();
	}
}
