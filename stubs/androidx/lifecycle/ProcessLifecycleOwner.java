// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process, not served here): the lifecycle of the
// whole process. CREATED from the start; STARTED/RESUMED while any activity is started/resumed; PAUSED/STOPPED 700 ms
// after the last one paused/stopped (posted on the main Looper). It follows the current Application's activities
// (ActivityThread.currentApplication); when that Application changes (a new Robolectric test) it starts afresh.
// The instance is the obfuscated alias v_2 (v_2.G is the instance, v_2.D its registry).
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class ProcessLifecycleOwner implements n_2 {
    static final long TIMEOUT_MS = 700;

    private int mStartedCounter;
    private int mResumedCounter;
    private boolean mPauseSent = true;
    private boolean mStopSent = true;
    private Handler mHandler;
    private Application mApplication;
    private final ProcessRegistry mRegistry = new ProcessRegistry(this);

    private final Runnable mDelayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    private final Application.ActivityLifecycleCallbacks mCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
        @Override public void onActivityStarted(Activity activity) { activityStarted(); }
        @Override public void onActivityResumed(Activity activity) { activityResumed(); }
        @Override public void onActivityPaused(Activity activity) { activityPaused(); }
        @Override public void onActivityStopped(Activity activity) { activityStopped(); }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
        @Override public void onActivityDestroyed(Activity activity) { }
    };

    protected ProcessLifecycleOwner() {
        mRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    public static LifecycleOwner get() {
        return v_2.G;
    }

    /** The registry; field D of the alias v_2. */
    LifecycleRegistry registry() {
        return mRegistry;
    }

    @Override
    public Lifecycle getLifecycle() {
        attachToCurrentApplication();
        return mRegistry;
    }

    /** Follows the activities of the current Application; a different Application than before starts afresh. */
    public static void attachToCurrentApplication() {
        Application app = null;
        try {
            app = ActivityThread.currentApplication();
        } catch (Throwable ignored) {
            // not inside an Android process
        }
        ProcessLifecycleOwner instance = v_2.G;
        if (app != null && instance != null) {
            instance.attach(app);
        }
    }

    synchronized void attach(Application app) {
        if (mApplication == app) {
            return;
        }
        if (mApplication != null) {
            mApplication.unregisterActivityLifecycleCallbacks(mCallbacks);
            mHandler.removeCallbacks(mDelayedPauseRunnable);
            mRegistry.resetForNewProcess();
        }
        mApplication = app;
        mHandler = new Handler(Looper.getMainLooper());
        mStartedCounter = 0;
        mResumedCounter = 0;
        mPauseSent = true;
        mStopSent = true;
        app.registerActivityLifecycleCallbacks(mCallbacks);
    }

    void activityStarted() {
        mStartedCounter++;
        if (mStartedCounter == 1 && mStopSent) {
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            mStopSent = false;
        }
    }

    void activityResumed() {
        mResumedCounter++;
        if (mResumedCounter == 1) {
            if (mPauseSent) {
                mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                mPauseSent = false;
            } else {
                mHandler.removeCallbacks(mDelayedPauseRunnable);
            }
        }
    }

    void activityPaused() {
        mResumedCounter--;
        if (mResumedCounter == 0) {
            mHandler.postDelayed(mDelayedPauseRunnable, TIMEOUT_MS);
        }
    }

    void activityStopped() {
        mStartedCounter--;
        dispatchStopIfNeeded();
    }

    void dispatchPauseIfNeeded() {
        if (mResumedCounter == 0) {
            mPauseSent = true;
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded() {
        if (mStartedCounter == 0 && mPauseSent) {
            mRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            mStopSent = true;
        }
    }

    /** A registry that first makes sure the owner follows the current Application. */
    static final class ProcessRegistry extends LifecycleRegistry {
        ProcessRegistry(LifecycleOwner owner) {
            super(owner);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            attachToCurrentApplication();
            super.addObserver(observer);
        }

        @Override
        public State getCurrentState() {
            attachToCurrentApplication();
            return super.getCurrentState();
        }
    }
}
