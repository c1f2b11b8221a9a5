/*
 * Identifies the assignee picker destination by an int routeId. Its navigate method opens a group
 * with composer.v, shows PeopleScreenKt.PeopleScreen, and then registers itself for re-running on
 * the scope that composer.N() returns. Equality and hashCode depend on routeId alone, so two
 * instances with routeId 5 are equal and act as the same key.
 */
package app.assignee;

import e0.p0_2;
import g0.g_2;
import app.navigation.compose.RouteKey;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class AssigneePickerScreen implements RouteKey {
    public final int routeId;

    public AssigneePickerScreen(int routeId) {
        this.routeId = routeId;
    }

    @Override // app.navigation.compose.RouteKey
    public String getKey() {
        // Delegates to RouteKey.Helper.describe with this instance and reads no field directly.
        return RouteKey.Helper.describe(this);
    }

    @Override // app.navigation.compose.RouteKey
    public void navigate(g_2 composer, final int changed) {
        g_2 restartComposer = composer.v(450773290);
        // PeopleScreen is skipped only when bit 0 of changed is clear and restartComposer.B() is
        // true; whenever bit 0 is set, it is always built.
        if ((changed & 1) == 0 && restartComposer.B()) {
            restartComposer.e();
        } else {
            PeopleScreenKt.PeopleScreen(restartComposer, 0);
        }
        // The scope is read only after the body has run. When it is null, no Recompose is
        // registered.
        hi.a_2 scope = restartComposer.N();
        if (scope != null) {
            // Re-runs this composable when the scope is invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    g_2 recomposer = (g_2) o;
                    ((Number) o1).intValue();
                    // Passing changed | 1 means a re-run that began with changed = 0 arrives with
                    // 1 and therefore always takes the PeopleScreen branch.
                    AssigneePickerScreen.this.navigate(recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.e1(new Recompose());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssigneePickerScreen)) {
            return false;
        }
        return this.routeId == ((AssigneePickerScreen) obj).routeId;
    }

    @Override
    public int hashCode() {
        // Hashes only routeId through t.e_2.d, which keeps it consistent with equals.
        return t.e_2.d(this.routeId);
    }

    @Override
    public String toString() {
        // Shows whatever p0_2.b returns for routeId, not the field directly.
        return "AssigneePickerScreen(routeId=" + p0_2.b(this.routeId) + ')';
    }
}
