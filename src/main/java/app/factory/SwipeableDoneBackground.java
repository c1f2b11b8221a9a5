package app.factory;

import initiative.model.Initiative;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Background behind a done row that swipes both ways; draws nothing of its own. */
public final class SwipeableDoneBackground implements Function3<Object, Object, Object, Unit> {
    public final Initiative category;

    public SwipeableDoneBackground(Initiative category) {
        this.category = category;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
