// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (not served here): the view's ViewPropertyAnimator.
package androidx.core.view;

import android.view.View;

import java.lang.ref.WeakReference;

public class ViewPropertyAnimatorCompat {
    private final WeakReference<View> mView;

    protected ViewPropertyAnimatorCompat(View view) {
        mView = new WeakReference<>(view);
    }

    public ViewPropertyAnimatorCompat alpha(float value) {
        View view = mView.get();
        if (view != null) {
            view.animate().alpha(value);
        }
        return this;
    }

    public ViewPropertyAnimatorCompat setDuration(long value) {
        View view = mView.get();
        if (view != null) {
            view.animate().setDuration(value);
        }
        return this;
    }

    public void start() {
        View view = mView.get();
        if (view != null) {
            view.animate().start();
        }
    }
}
