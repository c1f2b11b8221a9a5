/*
 * Supplies one lazy-list item that wraps the detail body in a card; the body is a
 * DetailBodyContent built from the captured state and presenter.
 */
package app.taskdetail;

public final class DetailCardItem extends jvm.Lambda implements kotlin.jvm.functions.Function3 {
    public final TaskDetailPresenter.State state;
    public final TaskDetailPresenter viewModel;

    public DetailCardItem(TaskDetailPresenter.State taskDetailState, TaskDetailPresenter taskDetailViewModel) {
        super(3);
        this.state = taskDetailState;
        this.viewModel = taskDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        // Same skip rule as the other item lambdas: masked with 0x51 the flags must equal 0x10 and
        // the composer must permit skipping.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body is wrapped through composableLambda with a fixed key and passed as the
            // card's content argument; the other card parameters are left null or zero.
            cards.Cards.card(null, null, null, 0.0f, null, 0.0f, null, (kotlin.jvm.functions.Function2) resources.ComposableLambdas.composableLambda(composer, -819891497, true, new DetailBodyContent(this.state, this.viewModel)), composer, 12582912, 127);
        }
        return kotlin.Unit.INSTANCE;
    }
}
