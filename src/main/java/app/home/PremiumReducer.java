/*
 * Folds AppData into HomePresenter2.State: isPremium becomes isTeamPremium || isIapPremium. Mask
 * 11 (1+2+8) keeps calendarListWeek, selectedDate and isAddingNewTask from the old state, so only
 * isPremium can change.
 */
package app.home;

import app.state.AppData;
import ng.Function2;
import og.Intrinsics;
import og.Lambda;

public final class PremiumReducer extends Lambda implements Function2 {
    public static final PremiumReducer INSTANCE = new PremiumReducer();

    public PremiumReducer() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        HomePresenter2.State state = (HomePresenter2.State) obj;
        AppData appData = (AppData) obj2;
        Intrinsics.e(state, "$this$launchConnect");
        Intrinsics.e(appData, "data");
        return HomePresenter2.State.copy(state, null, null, appData.isTeamPremium || appData.isIapPremium, false, 11);
    }
}
