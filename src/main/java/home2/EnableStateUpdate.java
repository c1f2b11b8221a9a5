/*
 * Returns a HomeState copy through copy$default with true as the third argument and mask 4091.
 * AddClickHandler applies it before launching AddEntryCoroutine.
 */
package home2;

public final class EnableStateUpdate extends og.k_2 implements ng.l_2 {
    public static final EnableStateUpdate INSTANCE = new EnableStateUpdate();

    @Override
    public Object m3(Object stateArg) {
        HomePresenter.HomeState homeState = (HomePresenter.HomeState) stateArg;
        og.i.e(homeState, "$this$launchSetState");
        return HomePresenter.HomeState.copy$default(homeState, false, null, true, false, null, 0, null, null, null, null, false, null, 4091);
    }

    public EnableStateUpdate() {
        super(1);
    }
}
