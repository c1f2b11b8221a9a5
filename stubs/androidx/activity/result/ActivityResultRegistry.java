// Stand-in for androidx.activity.result.ActivityResultRegistry (not served here): keeps the registered callbacks by
// request code; onLaunch starts the request (the activity's registry: startActivityForResult / requestPermissions),
// dispatchResult parses the answer with the contract and hands it to the callback, holding it back until the
// registering LifecycleOwner is STARTED.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    /**
     * Request codes here are handed out in sequence from 0x1000 and wrap back to 0x1000 after
     * 0xffff, skipping codes still in use; androidx picks random codes of 0x10000 and up.
     */
    private int mNextRequestCode = 0x1000;
    private final Map<Integer, String> mRcToKey = new HashMap<>();
    final Map<String, Integer> mKeyToRc = new HashMap<>();
    final Map<String, CallbackAndContract<?>> mKeyToCallback = new HashMap<>();
    final Map<String, ActivityResult> mPendingResults = new HashMap<>();
    final Map<String, Boolean> mStarted = new HashMap<>();

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input,
            ActivityOptionsCompat options);

    public final <I, O> ActivityResultLauncher<I> register(String key, LifecycleOwner lifecycleOwner,
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + lifecycleOwner + " is attempting to register while "
                    + "current state is " + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        mKeyToCallback.put(key, new CallbackAndContract<>(callback, contract));
        mStarted.put(key, false);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                mStarted.put(key, true);
                ActivityResult pending = mPendingResults.remove(key);
                if (pending != null) {
                    deliver(key, pending.getResultCode(), pending.getData());
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                mStarted.put(key, false);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                unregister(key);
            }
        });
        return launcherFor(key, contract);
    }

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        registerKey(key);
        mKeyToCallback.put(key, new CallbackAndContract<>(callback, contract));
        mStarted.put(key, true);
        ActivityResult pending = mPendingResults.remove(key);
        if (pending != null) {
            deliver(key, pending.getResultCode(), pending.getData());
        }
        return launcherFor(key, contract);
    }

    private <I, O> ActivityResultLauncher<I> launcherFor(String key, ActivityResultContract<I, O> contract) {
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, ActivityOptionsCompat options) {
                Integer requestCode = mKeyToRc.get(key);
                if (requestCode == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                onLaunch(requestCode, contract, input, options);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    final void unregister(String key) {
        Integer rc = mKeyToRc.remove(key);
        if (rc != null) {
            mRcToKey.remove(rc);
        }
        mKeyToCallback.remove(key);
        mStarted.remove(key);
        mPendingResults.remove(key);
    }

    /** Hands the answer for requestCode to its callback; false if no launcher of this registry owns the code. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = mRcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        // This stub tracks no launched keys, so a result reaches the callback whenever its key is
        // started. Androidx delivers only to a key that was actually launched and otherwise keeps
        // the result pending.
        if (Boolean.TRUE.equals(mStarted.get(key)) && mKeyToCallback.get(key) != null) {
            deliver(key, resultCode, data);
        } else {
            mPendingResults.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** Hands a result known without starting anything (a contract's synchronous result) to the callback. */
    @SuppressWarnings("unchecked")
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = mRcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract<O> cc = (CallbackAndContract<O>) mKeyToCallback.get(key);
        // Here the result reaches the callback even while its owner is stopped, and it is dropped
        // if no callback is registered; in both cases androidx stores it as a pending result
        // instead.
        if (cc != null) {
            cc.mCallback.onActivityResult(result);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private <O> void deliver(String key, int resultCode, Intent data) {
        CallbackAndContract<O> cc = (CallbackAndContract<O>) mKeyToCallback.get(key);
        if (cc != null) {
            cc.mCallback.onActivityResult(cc.mContract.parseResult(resultCode, data));
        }
    }

    private void registerKey(String key) {
        if (mKeyToRc.containsKey(key)) {
            return;
        }
        int rc = mNextRequestCode;
        while (mRcToKey.containsKey(rc)) {
            rc = rc >= 0xffff ? 0x1000 : rc + 1;
        }
        mNextRequestCode = rc >= 0xffff ? 0x1000 : rc + 1;
        mRcToKey.put(rc, key);
        mKeyToRc.put(key, rc);
    }

    static final class CallbackAndContract<O> {
        final ActivityResultCallback<O> mCallback;
        final ActivityResultContract<?, O> mContract;

        CallbackAndContract(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            mCallback = callback;
            mContract = contract;
        }
    }
}
