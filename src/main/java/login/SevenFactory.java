/*
 * Builds, on each get(), one of four objects chosen by the id given at construction: the
 * login/sign-up, edit-profile and email-verification presenters (ids 0 to 2) or the
 * pending-API-call worker (id 3). The seven providers are kept as given and read only inside
 * get(), left to right. Each call therefore asks every provider once and returns a fresh object.
 */
package login;

/**
 * The seven-input factory that app.di3.AppComponent names login.SevenFactory.
 * get() makes a new object of the id's class from the 7 providers, read in this order (one
 * implementation of Dagger's per-class factories, chosen by id like ma.d_2).
 */
public class SevenFactory implements ie.c_2 {
    public final bg.a_2 p0;
    public final bg.a_2 p1;
    public final bg.a_2 p2;
    public final bg.a_2 p3;
    public final bg.a_2 p4;
    public final bg.a_2 p5;
    public final bg.a_2 p6;
    public final int id;

    public SevenFactory(bg.a_2 p0, bg.a_2 p1, bg.a_2 p2, bg.a_2 p3, bg.a_2 p4, bg.a_2 p5, bg.a_2 p6, int id) {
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
        // The slot types depend on the id: p0 is a ComponentScope for ids 0 to 2 but a Context for
        // id 3, and p2 is a StateEmitter, the edit-profile screen or a HomeRepository, depending
        // on the case.
        switch (id) {
            case 0: // loginSignUpViewModel
                return new app.loginsignup.LoginSignUpPresenter(
                        (app.base.ComponentScope) p0.get(),
                        (app.navigation2.Navigator) p1.get(),
                        (app.redux.StateEmitter) p2.get(),
                        (home2.HomeRepository) p3.get(),
                        (app.home.usecases.AllDataRepository) p4.get(),
                        (app.home.usecases.RegisterDeviceUseCase) p5.get(),
                        (app.prefs.AuthPreferences) p6.get());
            case 1: // editProfileViewModel
                // Both p3 and p4 are cast to StateEmitter, so exchanging their providers passes
                // both casts and only swaps the two emitters the presenter receives.
                return new app.loginsignup.editprofile.EditProfilePresenter(
                        (app.base.ComponentScope) p0.get(),
                        (app.navigation2.Navigator) p1.get(),
                        (app.loginsignup.editprofile.EditProfileScreen) p2.get(),
                        (app.redux.StateEmitter) p3.get(),
                        (app.redux.StateEmitter) p4.get(),
                        (home2.HomeRepository) p5.get(),
                        (app.prefs.AuthPreferences) p6.get());
            case 2: // welcomeViewModel
                return new lorrebex.emailverification.EmailVerificationPresenter(
                        (app.base.ComponentScope) p0.get(),
                        (app.navigation2.Navigator) p1.get(),
                        (home2.HomeRepository) p2.get(),
                        (app.network.calls.NetworkChecker) p3.get(),
                        (app.prefs.AuthPreferences) p4.get(),
                        (app.home.usecases.AllDataRepository) p5.get(),
                        (app.home.usecases.RegisterDeviceUseCase) p6.get());
            case 3: // callPendingApis worker
                // As a worker, id 3 expects the Context and WorkerParameters providers in the
                // first two slots.
                return new com.galmera.lorrebex.app.service.CallPendingApis(
                        (android.content.Context) p0.get(),
                        (androidx.work.WorkerParameters) p1.get(),
                        (home2.HomeRepository) p2.get(),
                        (app.localdb.DataAccess) p3.get(),
                        (app.navigation.cache.Preferences) p4.get(),
                        (app.localdb.TaskLocalDataSource) p5.get(),
                        (app.store.CategorySource) p6.get());
            // Ids outside 0..3 pass the constructor and fail only here, on the first get().
            default:
                throw new IllegalStateException("SevenFactory: unknown id " + id);
        }
    }
}
