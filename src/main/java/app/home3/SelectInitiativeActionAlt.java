/*
 * Same code as SelectInitiativeAction: it toggles the captured initiative in the presenter's
 * selection through a State transform given to launchSetState. The transform adds the initiative
 * when it is absent and removes it when present, and it replaces only initiativeFilters.
 */
package app.home3;

import app.base.Presenter;
import app.home3.HomePresenter.State;
import initiative.model.Initiative;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SelectInitiativeActionAlt extends Lambda implements Function0<Unit> {
        public final HomePresenter $homePresenter;
        public final Initiative $initiative;

        public SelectInitiativeActionAlt(final HomePresenter homePresenter, final Initiative initiative) {
                super(0);
                this.$homePresenter = homePresenter;
                this.$initiative = initiative;
        }

        @Override
        public final Unit invoke() {
                final HomePresenter presenter = this.$homePresenter;
                final Initiative initiative = this.$initiative;
                // The null check runs when the callback is invoked, before any state work is
                // launched.
                Intrinsics.checkNotNullParameter(initiative, "initiative");
                Presenter.PresenterLaunchers.launchSetState(presenter, presenter, new Function1<State, State>() {
                        @Override
                        public final State invoke(final State $this$launchSetState) {
                                Intrinsics.checkNotNullParameter($this$launchSetState, "$this$launchSetState");
                                final List<Initiative> initiativeFilters;
                                if ($this$launchSetState.initiativeFilters.contains(initiative)) {
                                        // The only remaining filter cannot be removed while no user is selected.
                                        if ($this$launchSetState.initiativeFilters.size() <= 1 && $this$launchSetState.userFilters.isEmpty()) {
                                                return $this$launchSetState;
                                        }
                                        initiativeFilters = CollectionsKt.minus($this$launchSetState.initiativeFilters, initiative);
                                } else {
                                        // plus appends at the end; minus above removes only the
                                        // first equal element.
                                        initiativeFilters = CollectionsKt.plus($this$launchSetState.initiativeFilters, initiative);
                                }
                                // Mask 123 clears only bit 4, so only initiativeFilters comes from
                                // the new list.
                                return State.copy($this$launchSetState, null, null, initiativeFilters, null, null, null, null, 123);
                        }
                });
                return Unit.INSTANCE;
        }
}
