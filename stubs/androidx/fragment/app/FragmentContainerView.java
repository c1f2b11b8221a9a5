// Stand-in for androidx.fragment.app.FragmentContainerView (not served here): a FrameLayout that fragments are added
// to. It makes itself known to its FragmentActivity, so fragments committed to its id find it (and get their views)
// even while it is not yet in the activity's window.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        this(context, null);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FragmentContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        FragmentActivity activity = FragmentActivity.findActivity(context);
        if (activity != null) {
            activity.registerContainerView(this);
        }
    }

    @Override
    public void setId(int id) {
        super.setId(id);
        FragmentActivity activity = FragmentActivity.findActivity(getContext());
        if (activity != null) {
            activity.containerViewAttached();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        FragmentActivity activity = FragmentActivity.findActivity(getContext());
        if (activity != null) {
            activity.containerViewAttached();
        }
    }
}
