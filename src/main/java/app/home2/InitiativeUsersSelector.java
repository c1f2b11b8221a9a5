/*
 * Getter beside DataUsersMapReducer that returns data.initiativeUsersByInitiativeId.
 * AssigneeIdsReducer looks up this map with the selected initiative uuid. A null AppData throws.
 */
package app.home2;

import app.state.AppData;

import initiative.model.InitiativeUser;

import java.util.Set;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class InitiativeUsersSelector extends Lambda implements Function1<AppData, Map<String, Set<InitiativeUser>>> {
    public static final InitiativeUsersSelector INSTANCE = new InitiativeUsersSelector();

    public InitiativeUsersSelector() {
        super(1);
    }

    @Override
    public final Map<String, Set<InitiativeUser>> invoke(AppData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return data.initiativeUsersByInitiativeId;
    }
}
