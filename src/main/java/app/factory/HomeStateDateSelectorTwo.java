/*
 * Has the same body as HomeStateDateSelector: it returns HomeReduxState.selectedDate. It is the
 * read half of the date lens that SelectedDateSelector writes into, paired with
 * HomeStateDateUpdaterTwo.
 */
package app.factory;

import app.home.state.HomeReduxState;

public final class HomeStateDateSelectorTwo extends og.k_2 implements ng.l_2 {
    public static final HomeStateDateSelectorTwo INSTANCE = new HomeStateDateSelectorTwo();
    public HomeStateDateSelectorTwo() {
        super(1);
    }

    @Override
    public Object m3(Object obj) {
        HomeReduxState homeReduxState = (HomeReduxState) obj;
        og.i.e(homeReduxState, "homeReduxState");
        return homeReduxState.selectedDate;
    }
}
