/*
 * Route key for the category selection screen, identified by routeId and a filterPersonal flag.
 * navigate draws CategorySelectScreen inside a restart group and, when given an update scope,
 * registers a lambda that runs Content again with bit 1 forced on. equals, hashCode and toString
 * all use the same two fields, so equal keys hash alike.
 */
package app.home2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation.compose.RouteKey;

public final class InitiativePickerScreen implements RouteKey {
    public final int routeId;
    public final boolean filterPersonal;

    public InitiativePickerScreen(int routeId, boolean filterPersonal, int mask) {
        androidx.fragment.app.n_2.b(routeId, "routeId");
        // Bit 2 of the mask selects the default value for filterPersonal
        boolean personal = (mask & 2) != 0 ? false : filterPersonal;
        this.routeId = routeId;
        this.filterPersonal = personal;
    }

    @Override
    public void navigate(g0.g_2 composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-309285690);
        // The body is skipped when bit 1 of changed is clear and the composer is skipping; a set
        // bit 1 always draws CategorySelectScreen.
        if ((changed & 1) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            CategoryScreens.CategorySelectScreen((g0.g_2) restartComposer, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // endRestartGroup can return null, and then no restart lambda is registered.
        if (scope != null) {
            final class ContentRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    InitiativePickerScreen.this.Content(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ContentRestart());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitiativePickerScreen)) {
            return false;
        }
        InitiativePickerScreen initiativePickerScreen = (InitiativePickerScreen) other;
        if (this.routeId != initiativePickerScreen.routeId) {
            return false;
        }
        return this.filterPersonal == initiativePickerScreen.filterPersonal;
    }

    @Override
    public String getKey() {
        return RouteKey.DefaultImpls.getKey(this);
    }

    @Override
    public int hashCode() {
        int i = t.e_2.d(this.routeId) * 31;
        int filter = this.filterPersonal ? 1 : 0;
        // The ternary yields 1 for true and 0 for false, so the hash is 31 times the routeId term
        // plus that bit.
        return i + (filter != 0 ? 1 : filter);
    }

    @Override
    public String toString() {
        int routeId = this.routeId;
        boolean filterPersonal = this.filterPersonal;
        // routeName maps 1 to NewTask, 2 to TaskDetail and anything else to the text null. For
        // example, routeId 2 with true prints InitiativePickerScreen(routeId=TaskDetail,
        // filterPersonal=true).
        return "InitiativePickerScreen(routeId=" + RouteNames.routeName(routeId) + ", filterPersonal=" + filterPersonal + ")";
    }
}
