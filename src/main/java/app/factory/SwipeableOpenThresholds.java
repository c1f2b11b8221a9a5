package app.factory;

import androidx.compose.material.DismissDirection;

import kotlin.jvm.functions.Function1;

/** Dismiss threshold per direction: the fraction of the row width a swipe must pass. */
public final class SwipeableOpenThresholds implements Function1<DismissDirection, Object> {
    public static final SwipeableOpenThresholds INSTANCE = new SwipeableOpenThresholds();

    @Override
    public Object invoke(DismissDirection direction) {
        return Float.valueOf(0.5F);
    }
}
