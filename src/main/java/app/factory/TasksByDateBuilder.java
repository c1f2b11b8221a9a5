/*
 * Turns the root data and the home filter into HomeState content: premium flag, tasks grouped by
 * display date, initiatives, users keyed by Long and initiative members. HomePresenter hands it to
 * its first launchConnect, fed by the zipped data-and-filter lens.
 */
package app.factory;

import app.home.state.FilterState;
import app.net.CoroutineBuildersKt;
import app.state.AppData;
import initiative.model.Initiative;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import task.Task;
import wg.g_2$a;

public final class TasksByDateBuilder extends og.k_2 implements ng.p_2 {
    public static final TasksByDateBuilder INSTANCE = new TasksByDateBuilder();
    public TasksByDateBuilder() {
        super(2);
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        HomePresenter.HomeState homeState = (HomePresenter.HomeState) obj;
        // The pair may arrive as a kotlin.Pair or already as a cg.g_2. Either way it is read
        // through y for the data and z for the filter.
        cg.g_2 pair = obj2 instanceof kotlin.Pair ? cg.g_2.of((kotlin.Pair) obj2) : (cg.g_2) obj2;
        og.i.e(homeState, "$this$launchConnect");
        og.i.e(pair, "$dstr$data$filter");
        AppData dataVar = (AppData) pair.y;
        FilterState filter = (FilterState) pair.z;
        // The user counts as premium when either the in-app or the team flag is set.
        boolean isPremiumUser = dataVar.isIapPremium || dataVar.isTeamPremium;
        // Task values pass through four wg.q_2.b1 stages in order, and the last three are built
        // from the filter.
        wg.j_2 filteredTasks = wg.q_2.b1(wg.q_2.b1(wg.q_2.b1(wg.q_2.b1(dg.u_2.d6(dataVar.taskById.values()), PostTaskCommentRequest.INSTANCE), new TaskCommentsService(filter)), new TaskFilter(filter)), new TaskFilterPredicate(filter));
        // LinkedHashMap keeps dates in the order their first task appears, and each list keeps
        // sequence order. For example, tasks A(d1), B(d2), C(d1) give {d1=[A, C], d2=[B]}.
        Map tasksByDate = new LinkedHashMap();
        wg.g_2 filtering = (wg.g_2) filteredTasks;
        g_2$a it = new g_2$a(filtering);
        while (it.hasNext()) {
            Object element = it.next();
            LocalDate date = ((Task) element).computeDisplayDate();
            Object obj3 = tasksByDate.get(date);
            if (obj3 == null) {
                obj3 = new ArrayList();
                tasksByDate.put(date, obj3);
            }
            ((List) obj3).add(element);
        }
        Map<String, Initiative> initiativesById = dataVar.initiativesById;
        Map usersById = new LinkedHashMap(CoroutineBuildersKt.mapCapacity(dataVar.usersById.size()));
        for (Map.Entry entry : dataVar.usersById.entrySet()) {
            // Each key is read as a Number, taken through intValue() and boxed as Long to match
            // HomeState.usersById.
            usersById.put(Long.valueOf(((Number) entry.getKey()).intValue()), entry.getValue());
        }
        Map initiativeUsersByInitiativeId = dataVar.initiativeUsersByInitiativeId;
        // Mask 2 keeps the current selectedDate, which SelectDateReducer sets, and replaces the
        // other five fields.
        return HomePresenter.HomeState.copy$default(homeState, isPremiumUser, null, tasksByDate, initiativesById, usersById, initiativeUsersByInitiativeId, 2);
    }
}
