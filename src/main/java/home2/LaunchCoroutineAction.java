/*
 * Action that launches HomeViewLaunch on the captured scope, handing it the captured list state.
 * HomeScreenContent gives it to HomeScaffold.
 */
package home2;

import e0.j1_2;

public final class LaunchCoroutineAction extends og.k_2 implements ng.a_2 {
    public final zg.f0_2 $scope;
    public final j1_2 $selectedIndex;

    @Override
    public Object t0() {
        // Each call starts a new coroutine; earlier launches are not waited for.
        h7.t_2.O($scope, null, 0, new HomeViewLaunch($selectedIndex, null), 3, null);
        return cg.s_2.a;
    }

    public LaunchCoroutineAction(zg.f0_2 coroutineScope, j1_2 lazyListState) {
        super(0);
        $scope = coroutineScope;
        $selectedIndex = lazyListState;
    }
}
