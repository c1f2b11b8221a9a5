/*
 * Factory whose get builds one of two presenters from seven providers, chosen by the int passed
 * last to the constructor. Variant 0 makes an AddPeoplePresenter, and any other value, such as 1
 * or -1, makes a ForgotPasswordPresenter. Each get call asks each of the seven providers once, in
 * field order, and returns a new presenter, so nothing is cached here. The field names do not
 * match the types read in the default branch; e.g. itemsProvider yields a ForgotPasswordScreen
 * there.
 */
package app.initiatives.addpeople;

import app.base.ComponentScope;
import app.home.usecases.AllDataRepository;
import app.home.usecases.RegisterDeviceUseCase;
import app.initiative.HomeAccessChecker;
import app.loginsignup.forgotpassword.ForgotPasswordPresenter;
import app.loginsignup.forgotpassword.ForgotPasswordScreen;
import app.navigation.cache.Preferences;
import app.navigation2.Navigator;
import app.prefs.AuthPreferences;
import app.redux.FlowStore;
import home2.HomeRepository;

public final class ScreenStateFactory implements ie.c_2 {
    public final int variant;
    public final bg.a_2 storeProvider;
    public final bg.a_2 itemsProvider;
    public final bg.a_2 userListProvider;
    public final bg.a_2 selectedProvider;
    public final bg.a_2 screenProvider;
    public final bg.a_2 actionsProvider;
    public final bg.a_2 navigatorProvider;

    public ScreenStateFactory(bg.a_2 storeProvider, bg.a_2 itemsProvider, bg.a_2 userListProvider, bg.a_2 selectedProvider, bg.a_2 screenProvider, bg.a_2 actionsProvider, bg.a_2 navigatorProvider, int value) {
        super();
        this.variant = value;
        this.storeProvider = storeProvider;
        this.itemsProvider = itemsProvider;
        this.userListProvider = userListProvider;
        this.selectedProvider = selectedProvider;
        this.screenProvider = screenProvider;
        this.actionsProvider = actionsProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public Object get() {
        // Providers must be supplied in the order each branch reads them. A provider yielding the
        // wrong type fails with ClassCastException at its cast, before any presenter is built.
        switch (this.variant) {
            case 0: {
                // Here the seven slots give, in order, the scope, Navigator, FlowStore, screen
                // key, HomeRepository, HomeAccessChecker and Preferences that AddPeoplePresenter
                // takes.
                ComponentScope componentScope = (ComponentScope) this.storeProvider.get();
                Navigator navigator = (Navigator) this.itemsProvider.get();
                FlowStore flowStore = (FlowStore) this.userListProvider.get();
                InitiativeAddPeopleScreen initiativeAddPeopleScreen = (InitiativeAddPeopleScreen) this.selectedProvider.get();
                HomeRepository homeRepository = (HomeRepository) this.screenProvider.get();
                HomeAccessChecker homeAccessChecker = (HomeAccessChecker) this.actionsProvider.get();
                Preferences preferences = (Preferences) this.navigatorProvider.get();
                return new AddPeoplePresenter(componentScope, navigator, flowStore, initiativeAddPeopleScreen, homeRepository, homeAccessChecker, preferences);
            }
            default: {
                // In this branch itemsProvider yields the ForgotPasswordScreen and
                // userListProvider the Navigator, so each slot's meaning shifts from variant 0.
                ComponentScope componentScope = (ComponentScope) this.storeProvider.get();
                ForgotPasswordScreen forgotPasswordScreen = (ForgotPasswordScreen) this.itemsProvider.get();
                Navigator navigator = (Navigator) this.userListProvider.get();
                HomeRepository homeRepository = (HomeRepository) this.selectedProvider.get();
                AuthPreferences authPreferences = (AuthPreferences) this.screenProvider.get();
                AllDataRepository allDataRepository = (AllDataRepository) this.actionsProvider.get();
                RegisterDeviceUseCase registerDeviceUseCase = (RegisterDeviceUseCase) this.navigatorProvider.get();
                ForgotPasswordPresenter forgotPasswordPresenter = new ForgotPasswordPresenter(componentScope, forgotPasswordScreen, navigator, homeRepository, authPreferences, allDataRepository, registerDeviceUseCase);
                return forgotPasswordPresenter;
            }
        }
    }
}
