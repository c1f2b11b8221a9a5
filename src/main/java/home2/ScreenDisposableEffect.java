/*
 * Effect body that queues a ScreenStateUpdater for the captured screen on the captured presenter
 * and returns a new ScreenNoopDisposable. A null presenter makes Objects.requireNonNull throw and
 * a null screen makes checkNotNullParameter throw, both before anything is queued.
 */
package home2;

import app.base.Presenter;
import g0.c0_2;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavKey;

public final class ScreenDisposableEffect extends Lambda implements Function1 {
    public final /* synthetic */ HomePresenter $viewModel;
    public final /* synthetic */ NavKey $screen;

    public ScreenDisposableEffect(final HomePresenter homePresenter, final NavKey navKey) {
        super(1);
        this.$viewModel = homePresenter;
        this.$screen = navKey;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((c0_2) obj, "$this$DisposableEffect");
        HomePresenter homePresenter = this.$viewModel;
        NavKey screen = this.$screen;
        Objects.requireNonNull(homePresenter);
        Intrinsics.checkNotNullParameter(screen, "screen");
        Presenter.PresenterLaunchers.launchSetState(homePresenter, homePresenter, new ScreenStateUpdater(screen));
        return new ScreenNoopDisposable();
    }
}
