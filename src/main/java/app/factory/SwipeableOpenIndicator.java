package app.factory;

import initiative.model.Initiative;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Canvas draw block for the category indicator beside an open row (draw scope unused by the stand-in). */
public final class SwipeableOpenIndicator implements Function1<Object, Unit> {
    public final Initiative category;

    public SwipeableOpenIndicator(Initiative category) {
        this.category = category;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
