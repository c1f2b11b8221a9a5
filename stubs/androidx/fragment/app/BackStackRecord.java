// Stand-in for androidx.fragment.app.BackStackRecord (not served here): the FragmentTransaction of a FragmentManager;
// running it applies its operations, popping it (back stack) applies their reverse.
package androidx.fragment.app;

import java.util.ArrayList;

public final class BackStackRecord extends FragmentTransaction {
    final FragmentManager mManager;
    boolean mCommitted;
    int mIndex = -1;

    public BackStackRecord(FragmentManager manager) {
        mManager = manager;
    }

    @Override
    public int commit() {
        return commitInternal(false);
    }

    @Override
    public int commitAllowingStateLoss() {
        return commitInternal(true);
    }

    @Override
    public void commitNow() {
        // Unlike AndroidX, this does not refuse a transaction that was added to the back stack;
        // there, commitNow throws IllegalStateException in that case.
        disallowCommitted();
        mManager.execSingleAction(this, false);
    }

    @Override
    public void commitNowAllowingStateLoss() {
        disallowCommitted();
        mManager.execSingleAction(this, true);
    }

    private void disallowCommitted() {
        if (mCommitted) {
            throw new IllegalStateException("commit already called");
        }
        mCommitted = true;
    }

    int commitInternal(boolean allowStateLoss) {
        disallowCommitted();
        mIndex = mAddToBackStack ? mManager.allocCommitId() : -1;
        mManager.enqueueAction(this, allowStateLoss);
        return mIndex;
    }

    void executeOps() {
        for (Op op : mOps) {
            Fragment f = op.mFragment;
            switch (op.mCmd) {
                case OP_ADD:
                    mManager.addFragment(f);
                    break;
                case OP_REPLACE:
                    for (Fragment old : new ArrayList<>(mManager.mAdded)) {
                        if (old != f && old.mContainerId == f.mContainerId) {
                            mManager.removeFragment(old);
                        }
                    }
                    mManager.addFragment(f);
                    break;
                case OP_REMOVE:
                    mManager.removeFragment(f);
                    break;
                case OP_HIDE:
                    mManager.showHide(f, true);
                    break;
                case OP_SHOW:
                    mManager.showHide(f, false);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown cmd: " + op.mCmd);
            }
        }
    }

    void executePopOps() {
        for (int i = mOps.size() - 1; i >= 0; i--) {
            Op op = mOps.get(i);
            Fragment f = op.mFragment;
            switch (op.mCmd) {
                case OP_ADD:
                // Popping a replace here only removes the added fragment, and the fragments it
                // removed from the container stay removed. AndroidX expands a replace into remove
                // and add ops, so popping it brings the replaced fragments back.
                case OP_REPLACE:
                    mManager.removeFragment(f);
                    break;
                case OP_REMOVE:
                    f.mRemoving = false;
                    mManager.addFragment(f);
                    break;
                case OP_HIDE:
                    mManager.showHide(f, false);
                    break;
                case OP_SHOW:
                    mManager.showHide(f, true);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public String toString() {
        return "BackStackEntry{" + Integer.toHexString(System.identityHashCode(this))
                + (mIndex >= 0 ? " #" + mIndex : "") + (mName != null ? " " + mName : "") + "}";
    }
}
