package initiativemembers;

import app.episodes.list.InitiativeAddMemberScreen;
import app.navigation2.Navigator;
import app.redux.FlowStore;
import kotlinx.coroutines.CoroutineScope;

/**
 * The view model app.di3.AppComponent registers for the add-member route of an initiative
 * (process.QuintupleFactory id 6). Nothing in the tree calls a member of it: InitiativeAddMemberScreen
 * composes no view model of its own, and adding people goes through app.initiatives.addpeople. It keeps
 * its inputs for the screen it stands for.
 */
public final class InitiativeAddMemberViewModel {
    public final CoroutineScope scope;
    public final InitiativeAddMemberScreen screen;
    public final FlowStore rootStore;
    public final Navigator navigator;
    public final Object useCases;

    public InitiativeAddMemberViewModel(CoroutineScope scope, InitiativeAddMemberScreen screen, FlowStore rootStore,
                                        Navigator navigator, Object useCases) {
        this.scope = scope;
        this.screen = screen;
        this.rootStore = rootStore;
        this.navigator = navigator;
        this.useCases = useCases;
    }
}
