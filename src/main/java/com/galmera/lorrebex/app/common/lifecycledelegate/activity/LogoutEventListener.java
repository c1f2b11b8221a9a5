/*
 * Activity lifecycle delegate that logs the user out when error events reach its collector.
 * onCreate pairs the shared ErrorEvents flow with a LogoutCollector and hands them, with a value
 * obtained from the owner, to q_2.w. Any event the collector receives resets the stored account
 * fields in AuthPreferences, whatever the event contains. It then relaunches MainActivity with its
 * current intent. The remaining callbacks do nothing beyond the default onNewIntent.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity;

import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.delegate.ActivityLifecycleDelegate;
import app.prefs.AuthPreferences;
import app.readonly.ErrorEvent;
import app.readonly.ErrorEvents;

import ch.d0_2;
import ch.z_2;

import com.galmera.lorrebex.app.MainActivity;

import network.q_2;

import app.net.a0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class LogoutEventListener implements ActivityLifecycleDelegate {
	public final MainActivity activity;
	public final AuthPreferences authPreferences;

	public LogoutEventListener(MainActivity activity, AuthPreferences authPreferences) {
		Intrinsics.checkNotNullParameter(activity, "activity");
		Intrinsics.checkNotNullParameter(authPreferences, "authPreferences");
		this.activity = activity;
		this.authPreferences = authPreferences;
	}

	@Override
	public void onCreate(LifecycleOwner owner) {
		Intrinsics.checkNotNullParameter(owner, "owner");
		d0_2<ErrorEvent> errors = ErrorEvents.instance.flow;
		LogoutCollector flowCollector = new LogoutCollector(null);
		q_2.w(new z_2(errors, flowCollector), a0_2.j(owner));
	}

	// Clears the stored account and restarts the activity
	@DebugMetadata(c = "com.galmera.lorrebex.app.common.lifecycledelegate.activity.LogoutEventListener$onCreate$1", f = "LogoutEventListener.kt", l = {}, m = "invokeSuspend")
	public final class LogoutCollector extends SuspendLambda implements Function2<Object, Object, Object> {
		public LogoutCollector(Continuation<? super LogoutCollector> completion) {
			super(2, (Continuation) completion);
		}

		@Override
		public Object invoke(Object event, Object completion) {
			// The event is only cast, never read, so every ErrorEvent leads to logout; a value of
			// another type throws ClassCastException.
			ErrorEvent errorEvent = (ErrorEvent) event;
			Continuation continuation = (Continuation) completion;
			// A fresh collector runs invokeSuspend directly, so the reset and the restart finish
			// before invoke returns.
			LogoutCollector collector = new LogoutCollector(continuation);
			Unit unit = Unit.INSTANCE;
			collector.invokeSuspend(unit);
			return unit;
		}

		@Override
		public final Object invokeSuspend(Object $result) {
			q_2.F($result);
			AuthPreferences.UserStore companion = AuthPreferences.Companion;
			AuthPreferences authPreferences = LogoutEventListener.this.authPreferences;
			Objects.requireNonNull(companion);
			Intrinsics.checkNotNullParameter(authPreferences, "authPreferences");
			// Each delegated property is written with its own entry in AuthPreferences.properties.
			// String fields become "", id becomes -1 and teamPremiumUser becomes false; index 5 is
			// not written here.
			ReadWriteProperty appScopedProperty = authPreferences.email;
			KProperty<Object>[] properties = AuthPreferences.properties;
			appScopedProperty.setValue(authPreferences, properties[0], "");
			ReadWriteProperty appScopedProperty2 = authPreferences.token;
			appScopedProperty2.setValue(authPreferences, properties[1], "");
			ReadWriteProperty appScopedProperty3 = authPreferences.name;
			appScopedProperty3.setValue(authPreferences, properties[2], "");
			ReadWriteProperty appScopedProperty4 = authPreferences.id;
			appScopedProperty4.setValue(authPreferences, properties[3], -1);
			ReadWriteProperty appScopedProperty5 = authPreferences.avatarUrl;
			appScopedProperty5.setValue(authPreferences, properties[4], "");
			// In the reset state, email verification is set to true, not false.
			authPreferences.setEmailVerified(true);
			ReadWriteProperty appScopedProperty6 = authPreferences.teamPremiumUser;
			appScopedProperty6.setValue(authPreferences, properties[6], Boolean.FALSE);
			// The intent is read before finish so the relaunched activity gets the same intent.
			// The preferences are cleared first so the new instance starts from the reset values.
			Intent intent = LogoutEventListener.this.activity.getIntent();
			LogoutEventListener.this.activity.finish();
			LogoutEventListener.this.activity.startActivity(intent);
			return Unit.INSTANCE;
		}

		@Override
		public final Continuation<Unit> create(Object value, Continuation<?> completion) {
			// Returns a new collector bound to the given continuation; the incoming value is
			// ignored.
			return (Continuation<Unit>) (Continuation) new LogoutCollector((Continuation) completion);
		}
	}

	@Override
	public void onNewIntent(LifecycleOwner owner, Intent intent) {
		ActivityLifecycleDelegate.DefaultImpls.onNewIntent(this, owner, intent);
	}

	/**
	 * The other callbacks are empty, so this delegate acts only in onCreate.
	 */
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
