// Stand-in for androidx.fragment.app.FragmentManager (not served here): keeps the host activity's fragments, runs
// committed transactions (posted on the main thread, or at once with commitNow/executePendingTransactions) and moves
// every fragment to the activity's state. A fragment whose container view can't be found yet waits at CREATED and
// gets its view when the container appears (FragmentContainerView tells the manager when it is attached).
package androidx.fragment.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {
    final ArrayList<Fragment> mAdded = new ArrayList<>();
    final ArrayList<BackStackRecord> mBackStack = new ArrayList<>();
    private final ArrayList<BackStackRecord> mPendingActions = new ArrayList<>();
    private b0_2<?> mHost;
    int mCurState = Fragment.INITIALIZING;
    private boolean mStateSaved;
    private boolean mStopped;
    private boolean mDestroyed;
    private boolean mExecutingActions;
    private boolean mExecScheduled;
    private int mNextCommitId;

    private final OnBackPressedCallback mOnBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStackImmediate();
        }
    };

    FragmentManager() {
    }

    void attachController(b0_2<?> host) {
        if (mHost != null) {
            throw new IllegalStateException("Already attached");
        }
        mHost = host;
        if (host.getActivity() instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) host.getActivity();
            activity.getOnBackPressedDispatcher().addCallback(activity, mOnBackPressedCallback);
        }
    }

    b0_2<?> getHost() {
        return mHost;
    }

    // ---- public API -------------------------------------------------------------------------------------------

    public FragmentTransaction beginTransaction() {
        return new BackStackRecord(this);
    }

    public boolean isStateSaved() {
        return mStateSaved || mStopped;
    }

    public boolean isDestroyed() {
        return mDestroyed;
    }

    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(mAdded));
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        // Only added fragments are searched here. The library also finds fragments that are active
        // but not added, such as ones removed by a transaction that is still on the back stack.
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            if (tag.equals(mAdded.get(i).mTag)) {
                return mAdded.get(i);
            }
        }
        return null;
    }

    public Fragment findFragmentById(int id) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            if (mAdded.get(i).mFragmentId == id) {
                return mAdded.get(i);
            }
        }
        return null;
    }

    public int getBackStackEntryCount() {
        return mBackStack.size();
    }

    public void popBackStack() {
        if (mHost == null) {
            return;
        }
        // This posts the pop without the state-loss and host checks, and it does nothing when
        // there is no host. The library's popBackStack enqueues the pop and throws if the manager
        // is unattached or its state is saved.
        mHost.getHandler().post(this::popBackStackImmediate);
    }

    public boolean popBackStackImmediate() {
        execPendingActions();
        if (mBackStack.isEmpty()) {
            return false;
        }
        BackStackRecord record = mBackStack.remove(mBackStack.size() - 1);
        record.executePopOps();
        updateOnBackPressedCallbackEnabled();
        moveAllToExpectedState();
        return true;
    }

    public boolean executePendingTransactions() {
        return execPendingActions();
    }

    // ---- transactions -----------------------------------------------------------------------------------------

    int allocCommitId() {
        return mNextCommitId++;
    }

    void enqueueAction(BackStackRecord action, boolean allowStateLoss) {
        if (!allowStateLoss) {
            if (mHost == null) {
                if (mDestroyed) {
                    throw new IllegalStateException("FragmentManager has been destroyed");
                }
                throw new IllegalStateException("FragmentManager has not been attached to a host.");
            }
            checkStateLoss();
        }
        synchronized (mPendingActions) {
            if (mHost == null) {
                if (allowStateLoss) {
                    return;
                }
                throw new IllegalStateException("Activity has been destroyed");
            }
            mPendingActions.add(action);
            if (!mExecScheduled) {
                mExecScheduled = true;
                mHost.getHandler().post(this::execPendingActions);
            }
        }
    }

    void execSingleAction(BackStackRecord action, boolean allowStateLoss) {
        if (!allowStateLoss) {
            checkStateLoss();
        }
        execPendingActions();
        runRecord(action);
        moveAllToExpectedState();
    }

    private void checkStateLoss() {
        if (isStateSaved()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
    }

    boolean execPendingActions() {
        // A nested call returns false here, where the library throws an IllegalStateException
        // saying the manager is already executing transactions. The library also checks that it
        // runs on the host's main thread; this stub does not.
        if (mExecutingActions) {
            return false;
        }
        boolean didSomething = false;
        mExecutingActions = true;
        try {
            while (true) {
                ArrayList<BackStackRecord> batch;
                synchronized (mPendingActions) {
                    mExecScheduled = false;
                    if (mPendingActions.isEmpty()) {
                        break;
                    }
                    batch = new ArrayList<>(mPendingActions);
                    mPendingActions.clear();
                }
                for (BackStackRecord record : batch) {
                    runRecord(record);
                }
                didSomething = true;
            }
        } finally {
            mExecutingActions = false;
        }
        moveAllToExpectedState();
        return didSomething;
    }

    private void runRecord(BackStackRecord record) {
        record.executeOps();
        if (record.mAddToBackStack) {
            mBackStack.add(record);
            updateOnBackPressedCallbackEnabled();
        }
    }

    private void updateOnBackPressedCallbackEnabled() {
        mOnBackPressedCallback.setEnabled(!mBackStack.isEmpty());
    }

    void addFragment(Fragment fragment) {
        if (mAdded.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        if (fragment.mFragmentManager != null && fragment.mFragmentManager != this) {
            throw new IllegalStateException("Fragment " + fragment + " is already attached to a FragmentManager.");
        }
        fragment.mFragmentManager = this;
        fragment.mAdded = true;
        fragment.mRemoving = false;
        mAdded.add(fragment);
    }

    void removeFragment(Fragment fragment) {
        if (mAdded.remove(fragment)) {
            fragment.mAdded = false;
            fragment.mRemoving = true;
            // A removed fragment goes straight to INITIALIZING even when its transaction is on the
            // back stack. The library keeps such a fragment created and destroys only its view, so
            // popping the back stack can bring it back.
            moveToState(fragment, Fragment.INITIALIZING);
        }
    }

    void showHide(Fragment fragment, boolean hide) {
        fragment.mHidden = hide;
        if (fragment.mView != null) {
            fragment.mView.setVisibility(hide ? View.GONE : View.VISIBLE);
        }
    }

    // ---- states -----------------------------------------------------------------------------------------------

    void dispatchAttach() {
        mStateSaved = false;
        mStopped = false;
        moveToState(Fragment.ATTACHED);
    }

    void dispatchCreate() {
        mStateSaved = false;
        mStopped = false;
        moveToState(Fragment.CREATED);
    }

    void dispatchStart() {
        mStateSaved = false;
        mStopped = false;
        moveToState(Fragment.STARTED);
    }

    void dispatchResume() {
        mStateSaved = false;
        mStopped = false;
        moveToState(Fragment.RESUMED);
    }

    void dispatchPause() {
        moveToState(Fragment.STARTED);
    }

    void dispatchStop() {
        mStopped = true;
        moveToState(Fragment.CREATED);
    }

    void dispatchSaveInstanceState(Bundle outState) {
        execPendingActions();
        mStateSaved = true;
        // Each fragment's Bundle is dropped and nothing is written to outState, so neither the
        // fragments nor the back stack are restored. The library saves both for recreation, and
        // performCreate below always gets null here.
        for (Fragment f : new ArrayList<>(mAdded)) {
            Bundle state = new Bundle();
            f.onSaveInstanceState(state);
        }
    }

    void dispatchDestroy() {
        mDestroyed = true;
        execPendingActions();
        moveToState(Fragment.INITIALIZING);
        mHost = null;
        mOnBackPressedCallback.remove();
    }

    private void moveToState(int newState) {
        mCurState = newState;
        execPendingActions();
        moveAllToExpectedState();
    }

    /** Gives views to fragments that were waiting for their container (called when a container view appears). */
    void retryPendingViews() {
        moveAllToExpectedState();
    }

    void moveAllToExpectedState() {
        for (Fragment f : new ArrayList<>(mAdded)) {
            moveToState(f, mCurState);
        }
    }

    void moveToState(Fragment f, int newState) {
        if (f.mRemoving) {
            newState = Math.min(newState, Fragment.INITIALIZING);
        }
        if (mHost == null) {
            newState = Math.min(newState, f.mState);
        }
        while (f.mState < newState) {
            switch (f.mState) {
                case Fragment.INITIALIZING:
                    f.performAttach(this, mHost);
                    break;
                case Fragment.ATTACHED:
                    f.performCreate(null);
                    break;
                case Fragment.CREATED: {
                    ViewGroup container = null;
                    if (f.mContainerId != 0) {
                        View found = mHost.onFindViewById(f.mContainerId);
                        if (!(found instanceof ViewGroup)) {
                            // Where the library throws IllegalArgumentException for a container id
                            // that is not found, here the fragment stays at CREATED until
                            // retryPendingViews runs.
                            return; // wait for the container view
                        }
                        container = (ViewGroup) found;
                    }
                    f.performCreateView(container);
                    break;
                }
                case Fragment.VIEW_CREATED:
                    f.performStart();
                    break;
                case Fragment.STARTED:
                    f.performResume();
                    break;
                default:
                    f.mState = newState;
                    break;
            }
        }
        while (f.mState > newState) {
            switch (f.mState) {
                case Fragment.RESUMED:
                    f.performPause();
                    break;
                case Fragment.STARTED:
                    f.performStop();
                    break;
                case Fragment.VIEW_CREATED:
                    f.performDestroyView();
                    break;
                case Fragment.CREATED:
                    f.performDestroy();
                    break;
                case Fragment.ATTACHED:
                    f.performDetach();
                    break;
                default:
                    f.mState = newState;
                    break;
            }
        }
    }
}
