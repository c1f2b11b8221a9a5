/*
 * Activity lifecycle delegate that routes home and market events to the activity. In onCreate it
 * pairs the home EventFlow with a HomeEventsHandler and the market EventFlow with a
 * MarketEventsHandler, both bound to this object. Each pair is handed, with a value obtained from
 * the owner, to q_2.w. The handlers use the activity field to show the first-run dialog or to
 * start the billing flow.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity;

import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.delegate.ActivityLifecycleDelegate;
import app.redux.EventFlow;

import ch.e_2;
import ch.z_2;

import com.galmera.lorrebex.app.MainActivity;
import home2.HomePresenter;
import app.market.MarketEvent;

import network.q_2;

import app.net.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityEventHandler implements ActivityLifecycleDelegate {
	public final MainActivity activity;
	public final EventFlow<HomePresenter.HomeEvent> homeEvents;
	public final EventFlow<MarketEvent> marketEvents;

	/**
	 * All three arguments are checked for null at construction, so the handlers can read activity
	 * without further checks.
	 */
	public MainActivityEventHandler(MainActivity activity, EventFlow<HomePresenter.HomeEvent> homeEvents, EventFlow<MarketEvent> marketEvents) {
		Intrinsics.checkNotNullParameter(activity, "activity");
		Intrinsics.checkNotNullParameter(homeEvents, "homeEvents");
		Intrinsics.checkNotNullParameter(marketEvents, "marketEvents");
		this.activity = activity;
		this.homeEvents = homeEvents;
		this.marketEvents = marketEvents;
	}

	@Override
	public void onCreate(LifecycleOwner owner) {
		Intrinsics.checkNotNullParameter(owner, "owner");
		kotlinx.coroutines.flow.Flow<HomePresenter.HomeEvent> homeFlow = this.homeEvents.getFlow2();
		HomeEventsHandler homeHandler = new HomeEventsHandler(this);
		// Home and market events are wired separately, each with its own handler instance.
		q_2.w(new z_2(homeFlow, homeHandler), a0_2.j(owner));
		kotlinx.coroutines.flow.Flow<MarketEvent> marketFlow = this.marketEvents.getFlow2();
		MarketEventsHandler marketHandler = new MarketEventsHandler(this);
		q_2.w(new z_2(marketFlow, marketHandler), a0_2.j(owner));
	}

	@Override
	public void onNewIntent(LifecycleOwner owner, Intent intent) {
		ActivityLifecycleDelegate.DefaultImpls.onNewIntent(this, owner, intent);
	}

	@Override
	public void X(LifecycleOwner owner) {
	}

	@Override
	public void f(LifecycleOwner owner) {
	}

	@Override
	public void n(LifecycleOwner owner) {
	}

	@Override
	public void q(LifecycleOwner owner) {
	}

	@Override
	public void w(LifecycleOwner owner) {
	}
}
