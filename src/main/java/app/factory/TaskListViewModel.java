/*
 * Keeps its own FlowStore, which starts with empty maps. The constructor connects it to the root
 * store, and each AppState from the root becomes a new State: initiatives and initiative members
 * pass through unchanged, while users are copied with their Integer keys widened to Long. The
 * state flow, snapshot and update calls all go to that inner store, and coroutineScope hands back
 * the scope given to the constructor.
 */
package app.factory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.base.Presenter;
import app.localdb.User;
import app.redux.FlowStore;
import app.redux.ValueStore;
import app.state.AppState;

import initiative.model.Initiative;
import initiative.model.InitiativeUser;

import kotlinx.coroutines.CoroutineScope;

/**
 * The presenter a reminder's task card reads its initiative colour and assignee from: it mirrors the
 * root store's initiatives (by uuid), users (by id, as Long keys) and initiative members into its own State.
 */
public final class TaskListViewModel implements Presenter, ValueStore<TaskListViewModel.State> {
    public final CoroutineScope presenterScope;
    public final FlowStore<State> store;

    public static final class State extends store.GlobalStore.GlobalState {
        public State(Map<String, Initiative> initiatives, Map<Long, User> users,
                Map<String, ? extends Set<InitiativeUser>> initiativeUsers) {
            super(initiatives, users, initiativeUsers);
        }
    }

    public TaskListViewModel(CoroutineScope presenterScope, FlowStore<AppState> rootStore) {
        this.presenterScope = presenterScope;
        // Empty maps mean a snapshot taken before the first root state arrives yields empty
        // lookups rather than null.
        this.store = new FlowStore<>(new State(Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap()));
        // The mapping ignores the previous State and rebuilds every field from appState, so the
        // local copy always mirrors the root's latest data.
        Presenter.PresenterLaunchers.launchConnect(this, rootStore, this, (State state, AppState appState) -> {
            // The keys are re-keyed because an Integer key never equals a Long: a user stored
            // under 42 is found by get(42L) only once it has been put as 42L. LinkedHashMap keeps
            // the root map's iteration order.
            Map<Long, User> users = new LinkedHashMap<>();
            for (Map.Entry<Integer, User> entry : appState.data.usersById.entrySet()) {
                users.put(entry.getKey().longValue(), entry.getValue());
            }
            return new State(appState.data.initiativesById, users, appState.data.initiativeUsersByInitiativeId);
        });
    }

    @Override
    public kotlinx.coroutines.flow.Flow<State> getStateFlow() {
        return this.store.getStateFlow();
    }

    @Override
    public State snapshot() {
        return this.store.snapshot();
    }

    @Override
    public Object update(kotlin.jvm.functions.Function1<? super State, ? extends State> transform, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The raw casts only pass the typed transform and continuation through to the inner
        // store's update.
        return this.store.update((kotlin.jvm.functions.Function1) transform, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public CoroutineScope coroutineScope() {
        return this.presenterScope;
    }
}
