/*
 * Fills in the home screen's new-task state from the current store snapshot when a session starts.
 * syncStartedSession picks the session to use and reads the signed-in user. It then updates only
 * the newTask slice of the root AppState through a three-step lens, leaving each composed setter
 * to write its level back.
 */
package app.confirm;

import app.localdb.User;

import app.base.UseCase;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.CoroutineSingletons;

import app.episode4.Episode;

import kotlin.jvm.internal.Intrinsics;

import lens.Lens;

import app.redux.FlowStore;
import app.redux.StoreKt;

import app.state.AppState;

import java.util.ArrayList;
import java.util.Iterator;

public final class HomeStateSync implements UseCase {

    /**
     * Root store; both the snapshot reads and the sliced update go through it.
     */
    public final FlowStore<AppState> rootStore;

    public HomeStateSync(FlowStore<AppState> appStateContainer) {
        Intrinsics.checkNotNullParameter(appStateContainer, "rootStore");
        this.rootStore = appStateContainer;
    }

    /**
     * Suspending call: it returns COROUTINE_SUSPENDED when the store update suspends, and Unit
     * otherwise.
     */
    public final Object syncStartedSession(Episode session, Continuation<? super Unit> $continuation) {
        User userAccount = this.rootStore.snapshot().data.selfUser;
        // Collects the episodes whose status is STARTED; the list is used only when no session is
        // passed in.
        Iterable $this$filter$iv$iv = this.rootStore.snapshot().data.episodesById.values();
        ArrayList destination$iv$iv = new ArrayList();
        Iterator it = $this$filter$iv$iv.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object element$iv$iv = next;
            if (((Episode) element$iv$iv).status == Episode.EpisodeStatus.STARTED) {
                destination$iv$iv.add(next);
            }
        }
        Episode session2 = session;
        // With two started episodes, or none, session2 stays null and the new task gets a default
        // team and episode state.
        if (session2 == null) {
            // Without an explicit session, use the started one only if it is the only one.
            Episode unwrappedSession = (Episode) CollectionsKt.firstOrNull(destination$iv$iv);
            if (unwrappedSession != null && destination$iv$iv.size() == 1) {
                session2 = unwrappedSession;
            }
        }
        FlowStore<AppState> store = this.rootStore;
        SelectAppSessions selectAppSessions = SelectAppSessions.INSTANCE;
        SetAppStateReducer setAppStateReducer = SetAppStateReducer.INSTANCE;
        // The lens goes from AppState to its state, then to home, then to newTask. Each getter is
        // paired with the setter that writes that level back, so SetSessionStateAction sees only
        // the NewTask.
        Object aware = ((app.redux.SlicedStore) StoreKt.slice(store, ((Lens.LensPair) new Lens.LensPair(selectAppSessions, setAppStateReducer).compose(new Lens.LensPair(SelectState.INSTANCE, SetStateReducer.INSTANCE))).compose(new Lens.LensPair(SelectHomeValue.INSTANCE, SetHomeValueReducer.INSTANCE)))).update(new SetSessionStateAction(session2, userAccount), $continuation);
        return aware == CoroutineSingletons.COROUTINE_SUSPENDED ? aware : Unit.INSTANCE;
    }
}
