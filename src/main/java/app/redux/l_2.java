package app.redux;

import androidx.compose.runtime.Composer;

/**
 * R8's merged name for StoreKt's collectAsState, as app.tasks4.HomeScaffoldKt calls it: the store's state as
 * Compose state, read in the running composition.
 */
public final class l_2 {
    private l_2() {
    }

    public static <S> S a(ValueStore<S> store, Composer composer) {
        return StoreKt.collectAsState(store, composer);
    }
}
