// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not served here; Lifecycle, its Event/State
// and the observer adapters come from the served lifecycle-common): keeps the owner's state and brings each
// observer to it, event by event, in the order observers were added (backwards in reverse order).
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private Map<LifecycleObserver, ObserverWithState> mObservers = new LinkedHashMap<>();
    private State mState = State.INITIALIZED;
    private final WeakReference<LifecycleOwner> mOwner;
    private int mAddingObserverCounter;
    private boolean mHandlingEvent;
    private boolean mNewEventOccurred;

    public LifecycleRegistry(LifecycleOwner provider) {
        mOwner = new WeakReference<>(provider);
    }

    /**
     * This gives the same registry as the public constructor, because no registry in this stub
     * checks the calling thread. In AndroidX, only createUnsafe skips the check that makes a
     * registry throw when it is used off the main thread.
     */
    public static LifecycleRegistry createUnsafe(LifecycleOwner owner) {
        return new LifecycleRegistry(owner);
    }

    @Override
    public State getCurrentState() {
        return mState;
    }

    public void setCurrentState(State state) {
        moveToState(state);
    }

    @Deprecated
    public void markState(State state) {
        setCurrentState(state);
    }

    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    public int getObserverCount() {
        return mObservers.size();
    }

    /** Obfuscated name of addObserver used by the app's code (ProcessLifecycleOwner registry). */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = mState == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        if (mObservers.containsKey(observer)) {
            return;
        }
        ObserverWithState ows = new ObserverWithState(observer, initial);
        mObservers.put(observer, ows);
        LifecycleOwner owner = mOwner.get();
        if (owner == null) {
            return;
        }
        boolean reentrant = mAddingObserverCounter != 0 || mHandlingEvent;
        mAddingObserverCounter++;
        // The new observer is brought straight up to the registry's state. AndroidX instead caps
        // it at the lowest of that state, the previously added observer's state and the state of
        // any observer whose callback is running. So an observer added inside a callback cannot
        // get ahead of the observer making the call, which this stub does not ensure.
        while (ows.mState.compareTo(mState) < 0 && mObservers.containsKey(observer)) {
            Event event = Event.upFrom(ows.mState);
            if (event == null) {
                throw new IllegalStateException("no event up from " + ows.mState);
            }
            ows.dispatchEvent(owner, event);
        }
        mAddingObserverCounter--;
        if (!reentrant) {
            sync();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        mObservers.remove(observer);
    }

    private void moveToState(State next) {
        if (mState == next) {
            return;
        }
        if (mState == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + mOwner.get());
        }
        mState = next;
        if (mHandlingEvent || mAddingObserverCounter != 0) {
            mNewEventOccurred = true;
            return;
        }
        mHandlingEvent = true;
        sync();
        mHandlingEvent = false;
        if (mState == State.DESTROYED) {
            mObservers = new LinkedHashMap<>();
        }
    }

    private boolean isSynced() {
        for (ObserverWithState ows : mObservers.values()) {
            if (ows.mState != mState) {
                return false;
            }
        }
        return true;
    }

    private void sync() {
        LifecycleOwner owner = mOwner.get();
        if (owner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected.");
        }
        while (!isSynced()) {
            mNewEventOccurred = false;
            List<ObserverWithState> order = new ArrayList<>(mObservers.values());
            // backward pass, newest observer first
            for (int i = order.size() - 1; i >= 0 && !mNewEventOccurred; i--) {
                ObserverWithState ows = order.get(i);
                while (ows.mState.compareTo(mState) > 0 && !mNewEventOccurred && mObservers.containsValue(ows)) {
                    Event event = Event.downFrom(ows.mState);
                    if (event == null) {
                        throw new IllegalStateException("no event down from " + ows.mState);
                    }
                    ows.dispatchEvent(owner, event);
                }
            }
            // forward pass, eldest observer first
            for (int i = 0; i < order.size() && !mNewEventOccurred; i++) {
                ObserverWithState ows = order.get(i);
                while (ows.mState.compareTo(mState) < 0 && !mNewEventOccurred && mObservers.containsValue(ows)) {
                    Event event = Event.upFrom(ows.mState);
                    if (event == null) {
                        throw new IllegalStateException("no event up from " + ows.mState);
                    }
                    ows.dispatchEvent(owner, event);
                }
            }
        }
        mNewEventOccurred = false;
    }

    /** Drops every observer and puts the state back to CREATED without telling anyone (a new process). */
    void resetForNewProcess() {
        mObservers = new LinkedHashMap<>();
        mState = State.CREATED;
    }

    static final class ObserverWithState {
        State mState;
        final LifecycleEventObserver mLifecycleObserver;

        ObserverWithState(LifecycleObserver observer, State initialState) {
            mLifecycleObserver = Lifecycling.lifecycleEventObserver(observer);
            mState = initialState;
        }

        void dispatchEvent(LifecycleOwner owner, Event event) {
            State newState = event.getTargetState();
            if (newState.compareTo(mState) < 0) {
                mState = newState;
            }
            mLifecycleObserver.onStateChanged(owner, event);
            mState = newState;
        }
    }
}
