/*
 * Setter half paired with ReadAppRoot in the selfUser lens. It returns what
 * DataStateUpdates.update$default builds from the AppState and the new AppData.
 */
package app.episodes.labels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.state.AppData;
import app.state.AppState;
import app.di2.DataStateUpdates;

public final class WriteAppRootUser extends Lambda implements Function2 {
    public static final WriteAppRootUser INSTANCE = new WriteAppRootUser();

    public WriteAppRootUser() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The body is the same as the four other AppState writers.
        AppState $this$slice$iv = (AppState) obj;
        AppData value = (AppData) obj2;
        return DataStateUpdates.update$default($this$slice$iv, "appState", value, "value", $this$slice$iv, value, null, 2);
    }
}
