/*
 * Returns a HomeState copy with a SelectedTab for the captured id as the second argument and mask
 * 4093. AddClickHandler later looks up the episode by that id.
 */
package home2;

public final class SetSelectedIdState extends og.k_2 implements ng.l_2 {
    public final long $selectedId;

    @Override
    public Object m3(Object stateArg) {
        HomePresenter.HomeState homeState = (HomePresenter.HomeState) stateArg;
        og.i.e(homeState, "$this$launchSetState");
        return HomePresenter.HomeState.copy$default(homeState, false, new HomePresenter.HomeTab.SelectedTab($selectedId), false, false, null, 0, null, null, null, null, false, null,
                4093);
    }

    public SetSelectedIdState(long j) {
        super(1);
        // Any long is accepted; an id with no matching episode later gives AddClickHandler a
        // lookup result of null.
        $selectedId = j;
    }
}
