/*
 * Function reference bound to a NavDrawerPresenter: given an Initiative, it opens that
 * initiative's detail screen through the presenter's navigator.
 */
package app.home4;

import java.util.Objects;

import app.initiative.InitiativeDetailScreen;
import initiative.model.Initiative;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryClickHandler extends FunctionReferenceImpl implements Function1 {

    /**
     * The bound receiver is cast to NavDrawerPresenter on every invoke, so binding any other
     * object fails at call time with ClassCastException.
     */
    public CategoryClickHandler(Object obj) {
        super(1, obj, NavDrawerPresenter.class, "onCategoryClicked", "onCategoryClicked(Lcom/example/lorrebex/core/model/initiative/Initiative;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not an Initiative throws ClassCastException here, and a null one
        // fails the p0 check before any navigation happens.
        Initiative initiative = (Initiative) obj;
        Intrinsics.checkNotNullParameter(initiative, "p0");
        NavDrawerPresenter viewModel = (NavDrawerPresenter) this.receiver;
        Objects.requireNonNull(viewModel);
        viewModel.navigator.navigate(new InitiativeDetailScreen(initiative.uuid));
        return Unit.INSTANCE;
    }
}
