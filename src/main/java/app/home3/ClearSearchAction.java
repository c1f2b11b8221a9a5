/*
 * Callback with no arguments that resets the captured query state to an empty string. Writing a
 * MutableState lets any Compose code reading the query recompose.
 */
package app.home3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.Lambda;

public final class ClearSearchAction extends Lambda implements Function0<Unit> {
        public final MutableState<String> $query;

        public ClearSearchAction(final MutableState<String> query) {
                super(0);
                this.$query = query;
        }

        @Override
        public final Unit invoke() {
                this.$query.setValue("");
                return Unit.INSTANCE;
        }
}
