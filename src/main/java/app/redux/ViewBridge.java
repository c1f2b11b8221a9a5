package app.redux;

import kotlinx.coroutines.flow.Flow;

/**
 * A source of state S as a flow: the generic state half of the first commit's app.render.ViewBridge
 * (its getState() flow). Stores, slices and presenters implement it; Kotlin reads it as stateFlow.
 */
public interface ViewBridge<S> {

    Flow<S> getStateFlow();
}
