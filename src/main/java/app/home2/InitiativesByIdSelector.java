/*
 * Getter beside DataMapReducer that returns data.initiativesById. InitiativesReducer in
 * HomePresenter looks up this map with the selected uuid and also lists its values as categories.
 */
package app.home2;

import app.state.AppData;

import initiative.model.Initiative;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class InitiativesByIdSelector extends Lambda implements Function1<AppData, Map<String, Initiative>> {
    public static final InitiativesByIdSelector INSTANCE = new InitiativesByIdSelector();

    public InitiativesByIdSelector() {
        super(1);
    }

    @Override
    public final Map<String, Initiative> invoke(AppData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return data.initiativesById;
    }
}
