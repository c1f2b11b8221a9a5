package app.tasks4;

import app.base.Presenter;

import home2.HomePresenter;

import kotlin.jvm.functions.Function1;

/**
 * How the today tabs hand the home presenter an event: the event is the reducer of the home state it
 * stands for (TodayTabClicked, EpisodeSelected), applied in the presenter's scope.
 */
public interface EventDispatcher {

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void dispatch(HomePresenter presenter, HomePresenter target,
                                    Function1<? super HomePresenter.HomeState, ? extends HomePresenter.HomeState> event) {
            Presenter.PresenterLaunchers.launchSetState(presenter, target, (Function1) event);
        }
    }
}
