/*
 * Holds the first-run dialog's UI state (whether the dialog shows and which page is current) in
 * one FlowStore and exposes it through the Presenter and ValueStore interfaces. Every state method
 * forwards to the same stateHolder, so the state flow, snapshot and update all act on one shared
 * value. The coroutine scope passed to the constructor is stored as given and returned by
 * coroutineScope().
 */
package app.firstrun;

import ch.e_2;

import app.base.Presenter;

import app.redux.FlowStore;
import app.redux.ValueStore;

import ng.l_2;

import og.i;

import zg.f0_2;

public final class DialogPresenter implements Presenter, ValueStore {
    public final f0_2 presenterScope;
    public final FlowStore<State> stateHolder;

    public DialogPresenter(f0_2 coroutineScope) {
        i.e(coroutineScope, "presenterScope");
        this.presenterScope = coroutineScope;
        // Mask 3 has both default bits set, so the false and 0 passed here are replaced by
        // defaults anyway; the store starts at showDialog=false, page=0.
        this.stateHolder = new FlowStore<>(new State(false, 0, 3));
    }

    @Override
    public f0_2 coroutineScope() {
        return this.presenterScope;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<State> getStateFlow() {
        return this.stateHolder.getStateFlow();
    }

    @Override
    public Object snapshot() {
        return this.stateHolder.snapshot();
    }

    @Override
    public Object update(kotlin.jvm.functions.Function1 transform, kotlin.coroutines.Continuation continuation) {
        return this.stateHolder.update(transform, continuation);
    }

    public static final class State {
        public final boolean showDialog;
        public final int page;

        public State() {
            this(false, 0, 3);
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public State(boolean showDialog, int page, int mask) {
            // Worked case: new State(true, 5, 2) keeps showDialog=true but resets page to 0, and
            // new State(true, 5, 3) gives false and 0 whatever the arguments.
            boolean show = (mask & 1) != 0 ? false : showDialog;
            int currentPage = (mask & 2) != 0 ? 0 : page;
            this.showDialog = show;
            this.page = currentPage;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            return this.showDialog == state.showDialog && this.page == state.page;
        }

        @Override
        public int hashCode() {
            // Built from the same two fields equals compares, so equal states hash alike; for
            // example, showDialog=true and page=2 gives 1*31+2=33.
            int flag = this.showDialog ? 1 : 0;
            return (flag * 31) + this.page;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("State(showDialog=");
            sb.append(this.showDialog);
            sb.append(", page=");
            sb.append(this.page);
            sb.append(")");
            return sb.toString();
        }
    }
}
