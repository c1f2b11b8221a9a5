package app.factory;

import androidx.compose.material.DismissState;

import initiative.model.Initiative;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Background behind an open row that swipes both ways; draws nothing of its own. */
public final class SwipeableOpenBackground implements Function3<Object, Object, Object, Unit> {
    public final DismissState dismissState;
    public final Initiative category;

    public SwipeableOpenBackground(DismissState dismissState, Initiative category) {
        this.dismissState = dismissState;
        this.category = category;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
