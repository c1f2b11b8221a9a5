/*
 * Application class that builds the Dagger ApplicationComponent in its constructor and gives
 * WorkManager a worker factory taken from that component. onCreate first checks whether the
 * current process is the ProcessPhoenix restart process by matching its own pid to a process name
 * ending in ":phoenix". Only outside that process does it take the worker factory from the
 * component, set the static instance and call super.onCreate. getWorkManagerConfiguration depends
 * on that order.
 */
package com.galmera.lorrebex.app;

import android.app.ActivityManager;
import android.app.Application;

import androidx.work.Configuration;

import component.ApplicationComponent;
import app.di.DaggerAppComponent;
import app.lifecycle.delegate.LifecycleRegistrar;

import com.jakewharton.processphoenix.ProcessPhoenix;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import worker.AppWorkerFactory;

public final class MainApplication extends Application implements Configuration.Provider {
	public static final Companion Companion = new Companion(null);
	public final ApplicationComponent appComponent;
	public AppWorkerFactory workerFactory;
	public static MainApplication instance;

	public MainApplication() {
		DaggerAppComponent daggerAppComponent = new DaggerAppComponent(null);
		// The component is built eagerly so it exists before onCreate reads its providers.
		this.appComponent = new DaggerAppComponent.ApplicationComponentImpl(daggerAppComponent, this, this, null);
	}

	@Override
	public Configuration getWorkManagerConfiguration() {
		Configuration.Builder builder = new Configuration.Builder();
		AppWorkerFactory workerFactory = this.workerFactory;
		if (workerFactory != null) {
			builder.mWorkerFactory = workerFactory;
			return new Configuration(builder);
		}
		// Reached when workerFactory is still null, for example in the restart process or before
		// onCreate; it throws rather than returning a configuration without the factory.
		Intrinsics.throwUninitializedPropertyAccessException("workerFactory");
		throw null;
	}

	@Override
	public void onCreate() {
		int phoenixState = ProcessPhoenix.y;
		boolean isPhoenixProcess = false;
		int phoenixPid = android.os.Process.myPid();
		List<ActivityManager.RunningAppProcessInfo> processInfos = ((ActivityManager) getSystemService("activity")).getRunningAppProcesses();
		// A null process list leaves isPhoenixProcess false, so initialisation proceeds.
		if (processInfos != null) {
			Iterator<ActivityManager.RunningAppProcessInfo> it = processInfos.iterator();
			while (true) {
				if (!it.hasNext()) {
					break;
				}
				ActivityManager.RunningAppProcessInfo info = it.next();
				if (info.pid == phoenixPid && info.processName.endsWith(":phoenix")) {
					isPhoenixProcess = true;
					break;
				}
			}
		}
		// The ProcessPhoenix restart process skips the app initialisation
		if (isPhoenixProcess) {
			return;
		}

		DaggerAppComponent.ApplicationComponentImpl component = (DaggerAppComponent.ApplicationComponentImpl) this.appComponent;
		LifecycleRegistrar registrar = component.lifecycleRegistrarProvider.get();
		this.workerFactory = component.workerFactoryProvider.get();
		Objects.requireNonNull(Companion);
		instance = this;
		super.onCreate();
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
		}
	}
}
