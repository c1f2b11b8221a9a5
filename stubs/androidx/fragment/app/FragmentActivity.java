// Stand-in for androidx.fragment.app.FragmentActivity (not served here): a ComponentActivity that hosts fragments.
// Its FragmentManager follows the activity's Lifecycle (create, start, resume and back down), so added fragments get
// their views in the activity's view hierarchy.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class FragmentActivity extends ComponentActivity {
    private final HostCallbacks mHost = new HostCallbacks();
    private final FragmentManager mFragmentManager = mHost.mFragmentManager;
    private final List<WeakReference<FragmentContainerView>> mContainerViews = new ArrayList<>();
    private boolean mAttached;

    public FragmentActivity() {
        super();
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            switch (event) {
                case ON_CREATE:
                    attachHostIfNeeded();
                    mFragmentManager.dispatchCreate();
                    break;
                case ON_START:
                    mFragmentManager.dispatchStart();
                    break;
                case ON_RESUME:
                    mFragmentManager.dispatchResume();
                    break;
                case ON_PAUSE:
                    mFragmentManager.dispatchPause();
                    break;
                case ON_STOP:
                    mFragmentManager.dispatchStop();
                    break;
                case ON_DESTROY:
                    mFragmentManager.dispatchDestroy();
                    break;
                default:
                    break;
            }
        });
    }

    private void attachHostIfNeeded() {
        if (!mAttached) {
            mAttached = true;
            mFragmentManager.attachController(mHost);
            mFragmentManager.dispatchAttach();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        attachHostIfNeeded();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mFragmentManager.dispatchSaveInstanceState(outState);
    }

    public FragmentManager getSupportFragmentManager() {
        return mFragmentManager;
    }

    void registerContainerView(FragmentContainerView view) {
        mContainerViews.add(new WeakReference<>(view));
    }

    /**
     * This makes the manager retry fragments that are waiting at CREATED for their container. The
     * library's FragmentManager never waits: it throws when the container id is not found.
     */
    void containerViewAttached() {
        if (mAttached) {
            mFragmentManager.retryPendingViews();
        }
    }

    /**
     * This falls back to containers that registered themselves but are not yet in the window, so a
     * fragment can get its view before its container is attached. The library's host looks only at
     * findViewById.
     */
    View findContainerView(int id) {
        View view = findViewById(id);
        if (view != null) {
            return view;
        }
        for (WeakReference<FragmentContainerView> ref : mContainerViews) {
            FragmentContainerView candidate = ref.get();
            if (candidate != null && candidate.getId() == id) {
                return candidate;
            }
        }
        return null;
    }

    /** The activity that hosts a context (unwrapping ContextWrappers), if it is a FragmentActivity. */
    static FragmentActivity findActivity(Context context) {
        Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof FragmentActivity) {
                return (FragmentActivity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    class HostCallbacks extends b0_2<FragmentActivity> {
        HostCallbacks() {
            super(FragmentActivity.this, FragmentActivity.this, new Handler(Looper.getMainLooper()));
        }

        @Override
        public FragmentActivity onGetHost() {
            return FragmentActivity.this;
        }

        @Override
        public View onFindViewById(int id) {
            return findContainerView(id);
        }

        @Override
        public LayoutInflater onGetLayoutInflater() {
            return FragmentActivity.this.getLayoutInflater().cloneInContext(FragmentActivity.this);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onStartActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
            if (requestCode == -1) {
                FragmentActivity.this.startActivity(intent, options);
            } else {
                FragmentActivity.this.startActivityForResult(intent, requestCode, options);
            }
        }
    }
}
