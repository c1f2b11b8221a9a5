package initiativemembers;

import app.episodes.list.AddMemberPresenter;
import app.episodes.list.InitiativeAddMemberScreen;
import app.navigation.cache.Preferences;
import app.navigation2.Navigator;
import app.redux.FlowStore;
import kotlinx.coroutines.CoroutineScope;

/**
 * The view model app.di3.AppComponent registers for the add-member route of an initiative
 * (process.QuintupleFactory id 6): the same presenter that InitiativeAddMemberScreen looks up,
 * app.episodes.list.AddMemberPresenter, under the name the component gives it.
 */
public final class InitiativeAddMemberViewModel extends AddMemberPresenter {
    public InitiativeAddMemberViewModel(CoroutineScope scope, InitiativeAddMemberScreen screen, FlowStore rootStore,
                                        Navigator navigator, Object useCases) {
        super(scope, screen, rootStore, navigator, (Preferences) useCases);
    }
}
