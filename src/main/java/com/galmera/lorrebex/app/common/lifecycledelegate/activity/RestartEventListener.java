/*
 * Ties an activity's lifecycle to app-wide resource events. When the owner is created, onCreate
 * pairs the ResourceEvents flow with a RestartAction and hands both to a helper, along with a
 * value derived from the owner. Each event that reaches the action relaunches the app in a fresh
 * process. The listener keeps only the MainActivity it was built with, which the action uses as
 * its Context. The other lifecycle hooks do nothing, and intents go to the interface's default
 * handling.
 */
package com.galmera.lorrebex.app.common.lifecycledelegate.activity;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.r_2;
import androidx.lifecycle.LifecycleOwner;

import ch.z_2;

import com.jakewharton.processphoenix.ProcessPhoenix;
import com.galmera.lorrebex.app.MainActivity;

import app.lifecycle.delegate.IntentDelegate;

import app.readonly.ResourceEvent;
import app.readonly.ResourceEvents;

import network.q_2;

import app.net.a0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

public final class RestartEventListener implements IntentDelegate {
    /**
     * Used as the Context both for looking up the package's launch intent and for starting the
     * restart activity, so it has to be the activity this listener belongs to.
     */
    public final MainActivity activity;

    public RestartEventListener(MainActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        // The action is built with a null continuation; the coroutine machinery supplies a real
        // one later through create or invoke.
        q_2.w(new z_2(ResourceEvents.instance.flow, new RestartAction(null)), a0_2.j(owner));
    }

    // Restarts the whole app process through ProcessPhoenix for every emitted event.
    @DebugMetadata(c = "com.galmera.lorrebex.app.common.lifecycledelegate.activity.RestartEventListener$onCreate$1", f = "RestartEventListener.kt", l = {}, m = "invokeSuspend")
    public final class RestartAction extends SuspendLambda implements Function2<ResourceEvent, Continuation<? super Unit>, Object> {
        public RestartAction(Continuation<? super RestartAction> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override // kotlin.jvm.functions.Function2
        public Object invoke(ResourceEvent resourceEvent, Continuation<? super Unit> continuation) {
            // Each call runs a new action instance and ignores the event passed in, so every event
            // triggers the same restart.
            return new RestartAction((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // The value argument is dropped for the same reason: the action needs nothing from the
            // event.
            return (Continuation<Unit>) (Continuation) new RestartAction((Continuation) completion);
        }

        @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
        public final Object invokeSuspend(Object obj) {
            q_2.F(obj);
            Context context = RestartEventListener.this.activity;
            int ignored = ProcessPhoenix.y;
            Intent[] intents = new Intent[1];
            String packageName = context.getPackageName();
            // Resolves the package's launch activity; without one there is nothing to restart
            // into, hence the exception below.
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launchIntent == null) {
                throw new IllegalStateException(r_2.a("Unable to determine default activity for ", packageName,
                        ". Does an activity specify the DEFAULT category in its intent filter?"));
            }
            intents[0] = launchIntent;
            // NEW_TASK combined with CLEAR_TASK makes the relaunched activity start a fresh task
            // instead of stacking on the current one.
            intents[0].addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            Intent restartIntent = new Intent(context, ProcessPhoenix.class);
            restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // ProcessPhoenix reads these intents and the pid below in its own activity: it starts
            // the intents and ends the process with that pid, which is the current one.
            restartIntent.putParcelableArrayListExtra("phoenix_restart_intents", new ArrayList<>(Arrays.asList(intents)));
            restartIntent.putExtra("phoenix_main_process_pid", android.os.Process.myPid());
            context.startActivity(restartIntent);
            return Unit.INSTANCE;
        }
    }

    @Override // app.lifecycle.delegate.IntentDelegate
    public void handleIntent(LifecycleOwner ownerIntent, Intent intent) {
        IntentDelegate.DefaultImpls.handleIntent(this, ownerIntent, intent);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
    }

    @Override
    public void onResume(LifecycleOwner owner) {
    }

    @Override
    public void onPause(LifecycleOwner owner) {
    }

    @Override
    public void onStop(LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
    }
}
