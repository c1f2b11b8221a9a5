// Stand-in for Material Components' BaseTransientBottomBar (Material is not served here): shows its content view at the
// bottom of a parent view and removes it after its duration or on dismiss. d = content view, d(int) = hidden with a
// dismiss event, e() = shown (obfuscated names the app's copies call).
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseTransientBottomBar<B extends BaseTransientBottomBar<B>> {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;
    static final int SHORT_DURATION_MS = 1500;
    static final int LONG_DURATION_MS = 2750;

    /** The bar's content view. */
    public final View d;
    private final ViewGroup parent;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hideRunnable = () -> d(BaseCallback.DISMISS_EVENT_TIMEOUT);
    private final List<BaseCallback<B>> callbacks = new ArrayList<>();
    private int duration;
    private boolean shown;

    protected BaseTransientBottomBar(ViewGroup parent, View content) {
        if (parent == null) {
            throw new IllegalArgumentException("Transient bottom bar must have non-null parent");
        }
        // Unlike Material, this stub does not reject a null content view.
        this.parent = parent;
        this.d = content;
    }

    @SuppressWarnings("unchecked")
    public B setDuration(int duration) {
        this.duration = duration;
        return (B) this;
    }

    public int getDuration() {
        return duration;
    }

    public View getView() {
        return d;
    }

    @SuppressWarnings("unchecked")
    public B addCallback(BaseCallback<B> callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
        return (B) this;
    }

    public boolean isShown() {
        return shown;
    }

    public void show() {
        if (!shown) {
            // There is no SnackbarManager here, so several bars may show at once and
            // DISMISS_EVENT_CONSECUTIVE is never sent. The view also appears and leaves without
            // the animation Material plays.
            if (d.getParent() == null) {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
                parent.addView(d, lp);
            }
            shown = true;
            // onShown fires at once, while Material waits for the enter animation to finish.
            e();
        }
        handler.removeCallbacks(hideRunnable);
        if (duration != LENGTH_INDEFINITE) {
            handler.postDelayed(hideRunnable, duration == LENGTH_LONG ? LONG_DURATION_MS : duration == LENGTH_SHORT ? SHORT_DURATION_MS : duration);
        }
    }

    /** Reports the bar as shown to the callbacks (onViewShown). */
    public void e() {
        for (BaseCallback<B> c : new ArrayList<>(callbacks)) {
            c.onShown(self());
        }
    }

    public void dismiss() {
        d(BaseCallback.DISMISS_EVENT_MANUAL);
    }

    /** Hides the bar now and reports the dismiss event to the callbacks. */
    public void d(int event) {
        handler.removeCallbacks(hideRunnable);
        if (!shown) {
            return;
        }
        shown = false;
        if (d.getParent() instanceof ViewGroup) {
            ((ViewGroup) d.getParent()).removeView(d);
        }
        for (BaseCallback<B> c : new ArrayList<>(callbacks)) {
            c.onDismissed(self(), event);
        }
    }

    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    public abstract static class BaseCallback<B> {
        public static final int DISMISS_EVENT_SWIPE = 0;
        public static final int DISMISS_EVENT_ACTION = 1;
        public static final int DISMISS_EVENT_TIMEOUT = 2;
        public static final int DISMISS_EVENT_MANUAL = 3;
        public static final int DISMISS_EVENT_CONSECUTIVE = 4;

        public void onDismissed(B transientBottomBar, int event) {
        }

        public void onShown(B transientBottomBar) {
        }
    }
}
