/*
 * Runs in the opposite direction to the other connections: from HomePresenter.State it derives the
 * uuid to write into the app's initiative picker.
 */
package app.home2;

import app.home2.HomePresenter.State;

import initiative.model.Initiative;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectedInitiativeUuidReducer extends Lambda implements Function2<String, State, String> {
    public static final SelectedInitiativeUuidReducer INSTANCE = new SelectedInitiativeUuidReducer();

    public SelectedInitiativeUuidReducer() {
        super(2);
    }

    @Override
    public final String invoke(String $this$launchConnect, State it) {
        // The current picker string is null-checked but not otherwise read, so the result depends
        // on the State alone.
        Intrinsics.checkNotNullParameter($this$launchConnect, "$this$launchConnect");
        Intrinsics.checkNotNullParameter(it, "it");
        Initiative selectedCategory = it.selectedCategory;
        if (selectedCategory != null) {
            String uuid = selectedCategory.uuid;
            if (uuid != null) {
                return uuid;
            }
        }
        // A missing selected category, or one without a uuid, gives an empty string. The picker
        // setters accept that, where null would throw.
        return "";
    }
}
