/*
 * Effect body for the captured home presenter. It reads the presenter's snapshot and the
 * firstRunShown preference, may emit InitialEvent and set that flag, and then queues a
 * ProgressStateUpdater through launchSetState. Each invoke returns a new NoopDisposable.
 */
package home2;

import app.base.Presenter;
import g0.c0_2;
import app.heartbeat.AppScopeApi;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import app.preferences.AppPreferences;

public final class HomeDisposableEffect extends Lambda implements Function1 {
    public final /* synthetic */ HomePresenter $viewModel;

    public HomeDisposableEffect(HomePresenter homePresenter) {
        super(1);
        this.$viewModel = homePresenter;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((c0_2) obj, "$this$DisposableEffect");
        HomePresenter viewModel = this.$viewModel;
        HomePresenter.HomeState state = viewModel.snapshot();
        AppPreferences appPreferences = viewModel.homePreferences;
        delegates.PreferenceDelegate appScopeApi = appPreferences.firstRunShown;
        KProperty<Object>[] delegatedProperties = AppPreferences.delegatedProperties;
        // Emits the initial event only once, the first time tasks are present.
        if (!((Boolean) appScopeApi.getValue(appPreferences, delegatedProperties[0])).booleanValue() && state.taskCount > 0) {
            viewModel.eventBus.emitInScope(viewModel, HomePresenter.HomeEvent.InitialEvent.Instance);
            // The flag is written only after the event is emitted, and once it is TRUE this branch
            // is skipped on later runs. With the flag false and taskCount 0, nothing is emitted
            // and the flag stays false, so a later run that finds tasks still emits.
            viewModel.homePreferences.firstRunShown.dispatch(viewModel.homePreferences, delegatedProperties[0], Boolean.TRUE);
        }
        // Runs whether or not the first-run branch fired.
        Presenter.PresenterLaunchers.launchSetState(viewModel, viewModel, new ProgressStateUpdater(viewModel));
        return new NoopDisposable();
    }
}
