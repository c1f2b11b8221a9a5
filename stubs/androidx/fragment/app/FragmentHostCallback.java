// Stand-in for androidx.fragment.app.FragmentHostCallback (not served here): what fragments are hosted by (the
// activity): its context, handler, layout inflater and the views their containers are found in.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

/**
 * The library class extends FragmentContainer, but this stub has no supertype, so it cannot be
 * passed where a FragmentContainer is expected.
 */
public abstract class FragmentHostCallback<E> {
    private final Activity mActivity;
    private final Context mContext;
    private final Handler mHandler;
    final FragmentManager mFragmentManager = new FragmentManager();

    FragmentHostCallback(Activity activity, Context context, Handler handler) {
        mActivity = activity;
        mContext = context;
        mHandler = handler;
    }

    public abstract E onGetHost();

    public View onFindViewById(int id) {
        return null;
    }

    public boolean onHasView() {
        return true;
    }

    public LayoutInflater onGetLayoutInflater() {
        return LayoutInflater.from(mContext);
    }

    public void onStartActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        if (requestCode != -1) {
            throw new IllegalStateException("Starting activity with a requestCode requires a FragmentActivity host");
        }
        mContext.startActivity(intent, options);
    }

    Activity getActivity() {
        return mActivity;
    }

    Context getContext() {
        return mContext;
    }

    Handler getHandler() {
        return mHandler;
    }
}
