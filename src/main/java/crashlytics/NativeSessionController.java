/*
 * Stands in for a native session bridge that becomes available later. Queries go to whatever
 * bridge is stored in delegateRef and fall back to a no-op logger or false while it is empty.
 * Opening and initializing sessions are handed to the provider as registered actions instead of
 * being run directly. The provider must also be a ComponentHost, because every registration casts
 * it to one.
 */
package crashlytics;

import android.util.Log;

import imageloader.TaskCommentsService;
import app.render.ViewBridge;

import session.SessionConfig;

import material.StringUtils;

import actions.OpenSessionAction;

import inject.DeferredProvider;

import components.ComponentHost;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeSessionController implements NativeSessionBridge {
    public static final ViewBridge NO_OP_LOGGER = new NoOpLogger();

    public final DeferredProvider<NativeSessionBridge> bridgeProvider;
    /**
     * Starts empty. Reads use get without locking, so each query sees either no delegate or one
     * delegate.
     */
    public final AtomicReference<NativeSessionBridge> delegateRef = new AtomicReference<>(null);

    public static final class NoOpLogger implements ViewBridge {

    }

    /**
     * At construction, registers with the provider a service that holds this controller.
     */
    public NativeSessionController(DeferredProvider<NativeSessionBridge> bridgeProvider) {
        this.bridgeProvider = bridgeProvider;
        ((ComponentHost) bridgeProvider).register(new TaskCommentsService(this, 6));
    }

    @Override
    public void initSession(String appId) {
        ((ComponentHost) bridgeProvider).register(new TaskCommentsService(appId, 7));
    }

    @Override
    public ViewBridge getSessionLogger(String appId) {
        NativeSessionBridge delegate = delegateRef.get();
        // Returns the shared no-op logger while no delegate is stored.
        return delegate == null ? NO_OP_LOGGER : delegate.getSessionLogger(appId);
    }

    @Override
    public boolean isReady() {
        NativeSessionBridge delegate = delegateRef.get();
        // The delegate is read once into a local, so the null check and the call use the same
        // object even if the reference changes in between.
        return delegate != null && delegate.isReady();
    }

    @Override
    public boolean hasSession(String alertDialog) {
        NativeSessionBridge delegate = delegateRef.get();
        return delegate != null && delegate.hasSession(alertDialog);
    }

    @Override
    public void openSession(String appId, String sessionId, long eventTime, SessionConfig config) {
        String message = StringUtils.concat("Deferring native open session: ", appId);
        // The message is built before the level check but is written only when verbose logging
        // (level 2) is enabled for the tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        ((ComponentHost) bridgeProvider).register(new OpenSessionAction(appId, sessionId, eventTime, config));
    }
}
