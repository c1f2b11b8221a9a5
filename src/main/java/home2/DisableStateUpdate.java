/*
 * Returns a HomeState copy through copy$default with false as the third argument and mask 4091.
 * EnableStateUpdate uses the same mask with true in that place.
 */
package home2;

public final class DisableStateUpdate extends og.k_2 implements ng.l_2 {
    public static final DisableStateUpdate INSTANCE = new DisableStateUpdate();

    @Override
    public Object m3(Object stateArg) {
        HomePresenter.HomeState homeState = (HomePresenter.HomeState) stateArg;
        og.i.e(homeState, "$this$launchSetState");
        return HomePresenter.HomeState.copy$default(homeState, false, null, false, false, null, 0, null, null, null, null, false, null, 4091);
    }

    public DisableStateUpdate() {
        super(1);
    }
}
