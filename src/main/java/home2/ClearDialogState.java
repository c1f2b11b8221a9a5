/*
 * Returns a HomeState copy through copy$default with mask 3583. FilterInfoCloseHandler applies it
 * after recording that the filter info was closed.
 */
package home2;

public final class ClearDialogState extends og.k_2 implements ng.l_2 {
    public static final ClearDialogState INSTANCE = new ClearDialogState();

    @Override
    public Object m3(Object stateArg) {
        HomePresenter.HomeState homeState = (HomePresenter.HomeState) stateArg;
        // A null state is rejected before copying.
        og.i.e(homeState, "$this$launchSetState");
        return HomePresenter.HomeState.copy$default(homeState, false, null, false, false, null, 0, null, null, null, null, false, null, 3583);
    }

    public ClearDialogState() {
        super(1);
    }
}
