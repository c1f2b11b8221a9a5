/*
 * Assembles a MyTasksListPresenter from five dependencies, each held in an a_2. Each is read with
 * get() only when this factory's get() runs, so every call builds a new presenter from whatever
 * those fields return at that moment.
 */
package app.tasks2;

import app.navigation.cache.Preferences;
import app.navigation2.Navigator;
import app.redux.FlowStore;
import app.state.AppState;

import bg.a_2;

import multibinding.c_2;

import zg.f0_2;

public final class TaskViewModelFactory implements c_2 {

    public final a_2<Navigator> api;
    public final a_2<Preferences> gateway;
    public final a_2<f0_2> scope;
    public final a_2<FlowStore<AppState>> store;
    public final a_2<MyTasksPaginator.MyTasksPaginatorFactory> stateFactory;

    public TaskViewModelFactory(a_2<f0_2> scope, a_2<FlowStore<AppState>> store, a_2<Navigator> api, a_2<MyTasksPaginator.MyTasksPaginatorFactory> stateFactory, a_2<Preferences> gateway) {
        this.scope = scope;
        this.store = store;
        this.api = api;
        this.stateFactory = stateFactory;
        this.gateway = gateway;
    }

    @Override
    public final MyTasksListPresenter get() {
        // Values are fetched in the order scope, store, api, stateFactory, gateway, which differs
        // from the field declaration order.
        return new MyTasksListPresenter(this.scope.get(), this.store.get(), this.api.get(), this.stateFactory.get(), this.gateway.get());
    }

    /**
     * Static creation entry point taking the same five arguments in constructor order.
     */
    public static TaskViewModelFactory create(a_2<f0_2> scope, a_2<FlowStore<AppState>> store, a_2<Navigator> api, a_2<MyTasksPaginator.MyTasksPaginatorFactory> stateFactory, a_2<Preferences> gateway) {
        return new TaskViewModelFactory(scope, store, api, stateFactory, gateway);
    }
}
