/*
 * Builds, on each get(), a new add-people presenter (id 0) or forgot-password presenter (id 1)
 * from seven providers. The providers are stored at construction and read only when get() runs.
 * The type expected in each slot differs by id, so the order of the providers must match the
 * chosen id.
 */
package initiativeedit;

/**
 * The seven-input factory that app.di3.AppComponent names initiativeedit.SevenProviderFactory.
 * get() makes a new object of the id's class from the 7 providers, read in this order (one
 * implementation of Dagger's per-class factories, chosen by id like ma.d_2).
 */
public class SevenProviderFactory implements ie.c_2 {
    public final bg.a_2 p0;
    public final bg.a_2 p1;
    public final bg.a_2 p2;
    public final bg.a_2 p3;
    public final bg.a_2 p4;
    public final bg.a_2 p5;
    public final bg.a_2 p6;
    public final int id;

    public SevenProviderFactory(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4, bg.a_2 p5, bg.a_2 p6, int id) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.id = id;
    }

    @Override
    public Object get() {
        // The slots differ between the ids: p1 is a Navigator for id 0 but the forgot-password
        // screen for id 1, and p2 is a FlowStore in one case and a Navigator in the other. A
        // mismatch shows up as a ClassCastException here.
        switch (id) {
            case 0: // initiativeEditViewModel
                return new app.initiatives.addpeople.AddPeoplePresenter(
                        (app.base.ComponentScope) p0.get(),
                        (app.navigation2.Navigator) p1.get(),
                        (app.redux.FlowStore) p2.get(),
                        (app.initiatives.addpeople.InitiativeAddPeopleScreen) p3.get(),
                        (home2.HomeRepository) p4.get(),
                        (app.initiative.HomeAccessChecker) p5.get(),
                        (app.navigation.cache.Preferences) p6.get());
            case 1: // signInViewModel
                return new app.loginsignup.forgotpassword.ForgotPasswordPresenter(
                        (app.base.ComponentScope) p0.get(),
                        (app.loginsignup.forgotpassword.ForgotPasswordScreen) p1.get(),
                        (app.navigation2.Navigator) p2.get(),
                        (home2.HomeRepository) p3.get(),
                        (app.prefs.AuthPreferences) p4.get(),
                        (app.home.usecases.AllDataRepository) p5.get(),
                        (app.home.usecases.RegisterDeviceUseCase) p6.get());
            // The constructor accepts any id other than 0 or 1, and such an id fails only when
            // get() is first called.
            default:
                throw new IllegalStateException("SevenProviderFactory: unknown id " + id);
        }
    }
}
